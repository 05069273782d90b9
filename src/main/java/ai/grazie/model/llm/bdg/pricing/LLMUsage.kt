/*
 * Records how much one LLM call consumed: token counts for context, generation, thinking and cache
 * reads and writes, server-side web tool request counts, and the service tier. Every count
 * defaults to zero and the tier to null, and fromMetadata builds an instance from streamed usage
 * data.
 */
package ai.grazie.model.llm.bdg.pricing

import ai.grazie.model.llm.data.stream.LLMStreamUsageData

public data class LLMUsage(
    val contextTokens: Int = 0,
    val generationTokens: Int = 0,

    val thinkingTokens: Int = 0,

    val cacheReadTokens: Int = 0,
    val cacheWriteTokens: Int = 0,
    val cacheWriteEphemeral5mTokens: Int = 0,
    val cacheWriteEphemeral1hTokens: Int = 0,

    val serverToolWebFetchRequests: Int = 0,
    val serverToolWebSearchRequests: Int = 0,

    val serviceTier: String? = null
) {
    public companion object {
        /**
         * Input and output tokens are copied straight across. Every other count that the metadata
         * leaves null becomes 0, so a stream reporting only 100 input and 20 output tokens gives
         * LLMUsage(100, 20) with all other counts zero. serviceTier passes through unchanged, even
         * when it is null.
         */
        public fun fromMetadata(metadata: LLMStreamUsageData): LLMUsage = LLMUsage(
            contextTokens = metadata.inputTokens,
            generationTokens = metadata.outputTokens,
            thinkingTokens = metadata.thinkingTokens ?: 0,
            cacheReadTokens = metadata.cacheReadInputTokens ?: 0,
            cacheWriteTokens = metadata.cacheWriteInputTokens ?: 0,
            cacheWriteEphemeral5mTokens = metadata.cacheWriteEphemeral5mInputTokens ?: 0,
            cacheWriteEphemeral1hTokens = metadata.cacheWriteEphemeral1hInputTokens ?: 0,
            serverToolWebFetchRequests = metadata.serverToolWebFetchRequests ?: 0,
            serverToolWebSearchRequests = metadata.serverToolWebSearchRequests ?: 0,
            serviceTier = metadata.serviceTier,
        )
    }
}
