/*
 * One chat message: the role that sent it and its text.
 */
package ai.grazie.model.llm.chat

public data class LLMChatMessage(val role: LLMChatRole, val text: String)
