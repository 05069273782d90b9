/*
 * Serializable compute pricing data whose fields fall back to defaults when absent from input.
 */
package ai.grazie.model.llm.credits

import kotlinx.serialization.Serializable

@Serializable
public data class ComputeDetails(
    val computeUnitsPrice: Double? = null,
    val amount: Double = 0.0
)
