package ai.grazie.model.llm.chat

/**
 * Chat LLM interface that supports [chat] only
 */
public interface SuspendableChatLLMService {
    /**
     * Get the response for [chat].
     *
     * @param [chat] - current conversation context
     *
     * @return next model's response
     */
    public suspend fun chat(chat: LLMChat): String
}
