package ai.grazie.model.task.library.v2.chat

import ai.grazie.model.llm.chat.v5.LLMChat
import ai.grazie.model.llm.chat.v5.LLMChatMessage

/**
 * Not a part of model API.
 * Will be moved to `ai.grazie.llm.task.prompts.common` package.
 */
@Deprecated("Not a part of model API. Will be moved to `ai.grazie.llm.task.prompts.common` package.")
public class LazyLLMChat(private val chat: () -> LLMChat) {
    /**
     * The chat builder runs at most once, on the first read. Later reads return that same array.
     */
    public val messages: Array<LLMChatMessage> by lazy { chat().messages }
}
