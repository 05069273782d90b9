/*
 * Checks that LLMUsage.fromMetadata maps stream usage data onto pricing usage: input tokens become
 * context tokens, output tokens become generation tokens, and cache reads and service tier carry
 * over.
 */
package ai.grazie.model.llm.bdg.pricing

import ai.grazie.model.llm.data.stream.LLMStreamUsageData
import kotlin.test.Test
import kotlin.test.assertEquals

class LLMUsageTest {
    @Test
    fun fromMetadataCarriesTheCountsOver() {
        // The counts 11, 7 and 3 are all different, so a swapped mapping would fail the
        // comparison.
        val metadata = LLMStreamUsageData(outputTokens = 7, inputTokens = 11, thinkingTokens = null, cacheReadInputTokens = 3, serviceTier = "flex")
        assertEquals(
            LLMUsage(contextTokens = 11, generationTokens = 7, cacheReadTokens = 3, serviceTier = "flex"),
            LLMUsage.fromMetadata(metadata)
        )
    }
}
