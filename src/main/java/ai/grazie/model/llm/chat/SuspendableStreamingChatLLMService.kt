/*
 * A suspending chat call that returns its output as a flow of strings.
 */
package ai.grazie.model.llm.chat

import kotlinx.coroutines.flow.Flow

public interface SuspendableStreamingChatLLMService {
    public suspend fun chat(chat: LLMChat): Flow<String>
}
