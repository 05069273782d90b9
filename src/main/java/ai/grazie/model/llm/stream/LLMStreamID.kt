/*
 * A stream id, serialized by the value class as its bare string.
 */
package ai.grazie.model.llm.stream

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class LLMStreamID(public val id: String)
