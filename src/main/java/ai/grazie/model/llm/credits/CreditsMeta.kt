package ai.grazie.model.llm.credits

import kotlinx.serialization.Serializable

/**
 * The price of one credit, in dollars; a missing key decodes as null.
 */
@Serializable
public data class CreditsMeta(
    val creditPrice: Double? = null
)
