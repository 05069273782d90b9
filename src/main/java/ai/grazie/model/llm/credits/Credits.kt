/*
 * Serializable credit record that pairs metadata and a detailed breakdown with a numeric amount.
 */
package ai.grazie.model.llm.credits

import kotlinx.serialization.Serializable

@Serializable
public data class Credits(
    public val meta: CreditsMeta,
    public val details: CreditsDetails,
    public val amount: Double,
)
