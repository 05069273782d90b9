package ai.grazie.model.task.library.v2.chat

import ai.grazie.model.llm.chat.v5.LLMChat
import ai.grazie.model.llm.chat.v5.LLMChatUserMessage
import kotlinx.serialization.Serializable

@Serializable
public data class TasksChat(val messages: List<TasksChatMessage>)

/**
 * Carries every message of this v5 chat over, in order.
 */
public fun LLMChat.toTaskChat(): TasksChat = TasksChat(messages.map { message ->
    when (message) {
        is LLMChatUserMessage -> TasksChatUserMessage(message.content)
    }
})
