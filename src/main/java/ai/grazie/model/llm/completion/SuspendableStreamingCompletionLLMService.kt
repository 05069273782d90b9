/*
 * A suspending prompt completion call that returns its output as a flow of strings.
 */
package ai.grazie.model.llm.completion

import kotlinx.coroutines.flow.Flow

public interface SuspendableStreamingCompletionLLMService {
    public suspend fun complete(prompt: String): Flow<String>
}
