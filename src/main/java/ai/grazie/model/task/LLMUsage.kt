/*
 * Pairs an LLM profile identifier with an integer usage count, compared by value as a data class.
 */
package ai.grazie.model.task

import ai.grazie.model.llm.profile.LLMProfileID

data class LLMUsage(val profile: LLMProfileID, val usage: Int)
