/*
 * Exercises the stream model types. An LLMTextStream survives a JSON round trip with its cursor
 * written as text, and start gives an empty running stream with no cursor. Usage data adds field
 * by field, and the polling configuration reports a fixed delay and period.
 */
package ai.grazie.model.llm.stream

import ai.grazie.model.llm.data.stream.LLMStreamUsageData
import ai.grazie.model.llm.stream.utils.LLMPollingConfiguration
import ai.grazie.utils.mpp.time.Duration
import ai.grazie.utils.mpp.time.Timestamp
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFails

class LLMTextStreamTest {
    @Test
    fun streamEncodesItsCursorAsText() {
        val stream = LLMTextStream(LLMStreamID("s1"), "hello", LLMStreamCursor(Timestamp(1700), 3), LLMStreamState.Running)
        val json = Json.encodeToString(stream)
        // Timestamp 1700 and index 3 are joined as "1700-3" in the cursor field.
        assertContains(json, "\"cursor\":\"1700-3\"")
        assertEquals(stream, Json.decodeFromString<LLMTextStream>(json))
        assertEquals(LLMTextStream(LLMStreamID("s1"), "", null, LLMStreamState.Running), LLMTextStream.start(LLMStreamID("s1")))
        // A cursor string without the "-index" part cannot be parsed, so of throws.
        assertFails { LLMStreamCursor.of("1700") }
    }

    @Test
    fun usageAddsFieldByField() {
        val left = LLMStreamUsageData(outputTokens = 1, inputTokens = 2, thinkingTokens = null, serviceTier = "flex")
        val right = LLMStreamUsageData(outputTokens = 3, inputTokens = 4, thinkingTokens = 5, cacheReadInputTokens = null, serviceTier = "priority")
        val sum = left + right
        // Outputs add to 1+3=4 and inputs to 2+4=6, and null plus 5 thinking tokens gives 5. The
        // cache counts, unset on the left and null on the right, give 0, and the left service tier
        // "flex" is kept.
        assertEquals(listOf(4, 6, 5, 0, "flex"), listOf(sum.outputTokens, sum.inputTokens, sum.thinkingTokens, sum.cacheReadInputTokens, sum.serviceTier))
    }

    @Test
    fun pollingWaitsOneSecondThenPollsEveryTwo() {
        val config = LLMPollingConfiguration(Duration.seconds(30))
        // The 30-second argument changes neither the 1-second first delay nor the 2-second period.
        assertEquals(Duration.seconds(1) to Duration.seconds(2), config.delay to config.period)
    }
}
