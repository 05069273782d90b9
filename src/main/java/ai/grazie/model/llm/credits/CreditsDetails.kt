/*
 * Serializable breakdown of credits by category, keyed as context, generation, tools and compute
 * in serialized form.
 */
package ai.grazie.model.llm.credits

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tools and compute default to null, so decoded input may omit them.
 */
@Serializable
public data class CreditsDetails(
    @SerialName("context")
    public val contextDetails: ContextDetails,
    @SerialName("generation")
    public val generationDetails: GenerationDetails,
    @SerialName("tools")
    public val toolsDetails: ToolsDetails? = null,
    @SerialName("compute")
    public val computeDetails: ComputeDetails? = null,
)
