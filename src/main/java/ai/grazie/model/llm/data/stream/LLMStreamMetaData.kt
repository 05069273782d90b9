package ai.grazie.model.llm.data.stream

/**
 * Data that a stream carries beside its text.
 */
public abstract class LLMStreamMetaData
