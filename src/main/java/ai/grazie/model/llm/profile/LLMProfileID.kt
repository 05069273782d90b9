/*
 * Wraps a profile's string id; equal ids give equal values.
 */
package ai.grazie.model.llm.profile

data class LLMProfileID(val id: String)
