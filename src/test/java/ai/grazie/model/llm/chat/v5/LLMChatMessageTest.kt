/*
 * Round-trips a user message through JSON as the LLMChatMessage type, expecting a "type" field of
 * "user_message" next to its content.
 */
package ai.grazie.model.llm.chat.v5

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class LLMChatMessageTest {
    @Test
    fun userMessageEncodesAsItsType() {
        // The variable has the base type, so encodeToString picks the polymorphic serializer,
        // which writes the "type" field.
        val message: LLMChatMessage = LLMChatUserMessage("hi")
        val json = Json.encodeToString(message)
        assertEquals("""{"type":"user_message","content":"hi"}""", json)
        assertEquals(message, Json.decodeFromString<LLMChatMessage>(json))
    }
}
