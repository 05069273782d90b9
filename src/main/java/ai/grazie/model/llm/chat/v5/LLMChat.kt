/*
 * A v5 chat, holding its messages of the sealed v5 type.
 */
package ai.grazie.model.llm.chat.v5

public class LLMChat(public val messages: Array<LLMChatMessage>)
