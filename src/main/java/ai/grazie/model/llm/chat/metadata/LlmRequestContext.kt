/*
 * Carries an optional user UUID with an LLM request, and EMPTY holds none.
 */
package ai.grazie.model.llm.chat.metadata

import ai.grazie.utils.mpp.UUID

public data class LlmRequestContext(
    public val userID: UUID? = null
) {
    public companion object {
        public val EMPTY: LlmRequestContext = LlmRequestContext()
    }
}
