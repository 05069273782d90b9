package ai.grazie.model.llm.chat

/**
 * A conversation, oldest message first.
 */
public class LLMChat(public val messages: Array<LLMChatMessage>)
