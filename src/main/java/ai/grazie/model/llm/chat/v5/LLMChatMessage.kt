package ai.grazie.model.llm.chat.v5

import ai.grazie.model.llm.chat.LLMChatRole
import kotlinx.serialization.Serializable

/**
 * Each subclass's serial name is its "type" on the wire.
 */
@Serializable
public sealed class LLMChatMessage {
    public abstract val content: String
    public abstract val role: LLMChatRole
}
