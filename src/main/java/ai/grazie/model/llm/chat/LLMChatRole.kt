/*
 * The two roles that can send a chat message.
 */
package ai.grazie.model.llm.chat

public enum class LLMChatRole { User, Assistant }
