/*
 * Holds a dollar amount as an exact decimal, so sums and integer multiples stay exact. Equality
 * follows FixedPrecisionFloat, and toString prefixes a dollar sign, so 0.000002 times 3 prints as
 * $0.000006.
 */
package ai.grazie.utils.mpp.money

import ai.grazie.utils.mpp.number.FixedPrecisionFloat

public data class Money(val dollars: FixedPrecisionFloat) {
    public operator fun plus(other: Money): Money = Money(dollars + other.dollars)

    public operator fun times(count: Int): Money = Money(dollars * count)

    override fun toString(): String = "$$dollars"

    public companion object {
        public fun dollar(amount: FixedPrecisionFloat): Money = Money(amount)

        public val ZERO_DOLLARS: Money = dollar(FixedPrecisionFloat.ZERO)
    }
}
