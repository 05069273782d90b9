/*
 * Wraps a BigDecimal parsed from decimal text, so sums and integer products stay exact. Equality
 * ignores scale, so "1.0" equals "1", and hashCode strips trailing zeros so that equal values hash
 * alike. toString prints plain digits with no trailing zeros and no exponent.
 */
package ai.grazie.utils.mpp.number

import java.math.BigDecimal

/**
 * An exact decimal number made from its decimal text, e.g. FixedPrecisionFloat("0.000002").
 */
public class FixedPrecisionFloat private constructor(private val value: BigDecimal) {
    public constructor(decimal: String) : this(BigDecimal(decimal))

    public operator fun plus(other: FixedPrecisionFloat): FixedPrecisionFloat = FixedPrecisionFloat(value + other.value)

    public operator fun times(count: Int): FixedPrecisionFloat = FixedPrecisionFloat(value * count.toBigDecimal())

    override fun equals(other: Any?): Boolean = other is FixedPrecisionFloat && value.compareTo(other.value) == 0

    override fun hashCode(): Int = value.stripTrailingZeros().hashCode()

    override fun toString(): String = value.stripTrailingZeros().toPlainString()

    public companion object {
        public val ZERO: FixedPrecisionFloat = FixedPrecisionFloat(BigDecimal.ZERO)
    }
}
