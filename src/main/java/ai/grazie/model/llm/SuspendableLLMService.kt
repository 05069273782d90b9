package ai.grazie.model.llm

import ai.grazie.model.llm.chat.SuspendableChatLLMService
import ai.grazie.model.llm.completion.SuspendableCompletionLLMService

/**
 * All-in-one interface that supports both [LLMService.complete] and [LLMService.chat]
 */
@Suppress("DEPRECATION")
public interface SuspendableLLMService : SuspendableChatLLMService, SuspendableCompletionLLMService {

}
