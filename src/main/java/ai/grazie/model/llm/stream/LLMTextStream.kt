/*
 * Carries one serializable piece of streamed LLM text with its stream id, optional cursor and
 * state, plus a factory for a stream's first element.
 */
package ai.grazie.model.llm.stream

import kotlinx.serialization.Serializable

/**
 * Represents a chunk of streamed text in an LLM response.
 */
@Serializable
data class LLMTextStream(
    val id: LLMStreamID,
    val chunk: String,
    val cursor: LLMStreamCursor?,
    val state: LLMStreamState
) {
    companion object {
        /**
         * Builds a stream's first element: empty chunk, null cursor, state Running.
         */
        fun start(id: LLMStreamID): LLMTextStream {
            return LLMTextStream(
                id = id,
                chunk = "",
                cursor = null,
                state = LLMStreamState.Running
            )
        }
    }
}
