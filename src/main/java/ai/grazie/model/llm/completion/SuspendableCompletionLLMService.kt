package ai.grazie.model.llm.completion

/**
 * Completion LLM interface that supports [complete] only.
 */
public interface SuspendableCompletionLLMService {
    /**
     * Get completion for a given [prompt]
     *
     * @param [prompt] - text to complete
     *
     * @return [prompt] completion
     */
    public suspend fun complete(prompt: String): String
}
