/*
 * Decodes Credits from JSON and checks that tools and compute details may be left out and then
 * read as null, while input that lacks required values fails to decode.
 */
package ai.grazie.model.llm.credits

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class CreditsTest {
    @Test
    fun decodesWithoutToolsAndCompute() {
        val credits = Json.decodeFromString<Credits>(
            """{"meta":{"creditPrice":0.01},"details":{"context":{"amount":1.5},"generation":{"tokenPrice":0.1,"amount":2.0}},"amount":3.5}"""
        )
        assertEquals(GenerationDetails(0.1, 2.0), credits.details.generationDetails)
        assertNull(credits.details.toolsDetails)
        assertNull(credits.details.computeDetails)
        // Here creditPrice, tokenPrice and every amount are missing, so decoding throws
        // SerializationException instead of filling in defaults.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<Credits>("""{"meta":{},"details":{"context":{},"generation":{}}}""")
        }
    }
}
