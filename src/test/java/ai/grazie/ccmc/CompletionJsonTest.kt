/*
 * Checks the JSON form of completion types. A request with a context survives encoding and
 * decoding unchanged, and CompletionMeta needs only raw_completion, leaving the other fields null
 * or empty. stop_reason decodes from its snake_case name, and JSON without raw_completion fails to
 * decode.
 */
package ai.grazie.ccmc

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CompletionJsonTest {
    @Test
    fun requestRoundTrips() {
        val request = CompleteRequest("fun main", Context(mapOf("a.kt" to "val a = 1")))
        assertEquals(request, Json.decodeFromString<CompleteRequest>(Json.encodeToString(request)))
    }

    @Test
    fun metaNeedsOnlyRawCompletion() {
        assertEquals(CompletionMeta("x", null, null, null, emptyList()), Json.decodeFromString<CompletionMeta>("""{"raw_completion":"x"}"""))
        assertEquals(
            StopReason.EndOfLine,
            Json.decodeFromString<CompletionMeta>("""{"raw_completion":"x","stop_reason":"end_of_line"}""").stopReason
        )
        assertFailsWith<SerializationException> { Json.decodeFromString<CompletionMeta>("""{"tokens":[]}""") }
    }
}
