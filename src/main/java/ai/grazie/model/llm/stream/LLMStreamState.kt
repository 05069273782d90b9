/*
 * Lists the lifecycle states of a stream, serialized by enum name.
 */
package ai.grazie.model.llm.stream

import kotlinx.serialization.Serializable

@Serializable
public enum class LLMStreamState {
    Running,
    Finished,
    Cancelled,
    Failed
}
