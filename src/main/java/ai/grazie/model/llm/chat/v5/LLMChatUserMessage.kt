/*
 * Serializable user chat message, encoded under the "user_message" tag, whose role is always User.
 */
package ai.grazie.model.llm.chat.v5

import ai.grazie.model.llm.chat.LLMChatRole
import ai.grazie.utils.multiplatform.SafeJsExport
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SafeJsExport
@SerialName("user_message")
public data class LLMChatUserMessage(
    override val content: String,
) : LLMChatMessage() {
    /**
     * Declared in the body, so the constructor cannot change it.
     */
    override val role: LLMChatRole = LLMChatRole.User
}
