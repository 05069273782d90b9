package ai.grazie.model.llm.data.stream

import ai.grazie.utils.multiplatform.SafeJsExport

/**
 * Contains information about the usage of the LLM model response.
 *
 * @property inputTokens The number of input tokens used.
 * @property outputTokens The number of output tokens used.
 * @property cacheReadInputTokens The number of tokens that were cached when processing the prompt.
 * @property cacheWriteInputTokens The number of tokens that were used to populate the cache.
 * @property thinkingTokens The number of tokens used for internal thinking and reasoning.
 */
@SafeJsExport
public data class LLMStreamUsageData(
    public val outputTokens: Int,
    public val inputTokens: Int,
    public val cacheReadInputTokens: Int? = 0,
    public val cacheWriteInputTokens: Int? = 0,
    public val thinkingTokens: Int? = 0,
    public val cacheWriteEphemeral5mInputTokens: Int? = 0,
    public val cacheWriteEphemeral1hInputTokens: Int? = 0,
    public val serverToolWebFetchRequests: Int? = 0,
    public val serverToolWebSearchRequests: Int? = 0,
    public val serverToolXSearchRequests: Int? = 0,
    public val audioDurationSeconds: Int? = 0,
    public val computeUnits: Int? = 0,
    public val serviceTier: String? = null,
) : LLMStreamMetaData() {
    /**
     * Adds two usage records field by field, taking a null count as 0, so every nullable count in
     * the result is non-null. For example, cacheReadInputTokens of 5 plus null gives 5, and null
     * plus null gives 0. Sums use plain Int addition, which wraps on overflow instead of throwing.
     * serviceTier is not combined: the left operand's value wins, and the right one is used only
     * when the left is null.
     */
    public operator fun plus(other: LLMStreamUsageData): LLMStreamUsageData =
        LLMStreamUsageData(
            outputTokens = outputTokens + other.outputTokens,
            inputTokens = inputTokens + other.inputTokens,
            cacheReadInputTokens = (cacheReadInputTokens ?: 0) + (other.cacheReadInputTokens ?: 0),
            cacheWriteInputTokens = (cacheWriteInputTokens ?: 0) + (other.cacheWriteInputTokens ?: 0),
            thinkingTokens = (thinkingTokens ?: 0) + (other.thinkingTokens ?: 0),
            cacheWriteEphemeral5mInputTokens = (cacheWriteEphemeral5mInputTokens ?: 0) + (other.cacheWriteEphemeral5mInputTokens ?: 0),
            cacheWriteEphemeral1hInputTokens = (cacheWriteEphemeral1hInputTokens ?: 0) + (other.cacheWriteEphemeral1hInputTokens ?: 0),
            serverToolWebFetchRequests = (serverToolWebFetchRequests ?: 0) + (other.serverToolWebFetchRequests ?: 0),
            serverToolWebSearchRequests = (serverToolWebSearchRequests ?: 0) + (other.serverToolWebSearchRequests ?: 0),
            serverToolXSearchRequests = (serverToolXSearchRequests ?: 0) + (other.serverToolXSearchRequests ?: 0),
            audioDurationSeconds = (audioDurationSeconds ?: 0) + (other.audioDurationSeconds ?: 0),
            computeUnits = (computeUnits ?: 0) + (other.computeUnits ?: 0),
            serviceTier = serviceTier ?: other.serviceTier,
        )
}
