/*
 * Builds ChatTask calls and the related chat task calls, then checks their task names and
 * parameter entries. It also checks that LazyLLMChat builds its chat only on the first read.
 * Deprecation warnings are silenced for the whole file.
 */
@file:Suppress("DEPRECATION")

package ai.grazie.model.task.library.v2.chat

import ai.grazie.model.llm.chat.v5.LLMChat
import ai.grazie.model.llm.chat.v5.LLMChatUserMessage
import kotlin.test.Test
import kotlin.test.assertEquals

class ChatTaskTest {
    private val history = TasksChat(listOf(TasksChatUserMessage("hi"), TasksChatUserMessage("and?")))
    private val functions = listOf("search")

    @Test
    fun chatCallsHoldTheirHistoryAndFunctions() {
        val v5 = LLMChat(arrayOf(LLMChatUserMessage("hi"), LLMChatUserMessage("and?")))
        // Both factory overloads are checked in the same loop, one taking a TasksChat and one
        // taking a v5 LLMChat, so they must produce the same call.
        for (call in listOf(ChatTask.default(history, functions), ChatTask.default(v5, functions))) {
            assertEquals("chat:default", call.taskName)
            // The v5 chat holds the same texts, and its call must store a value equal to the
            // TasksChat history, so that overload converts the chat to TasksChat.
            assertEquals(history, call.parameters[ChatTask.Schema.history])
            assertEquals(functions, call.parameters[ChatTask.Schema.functions])
        }
    }

    @Test
    fun otherChatTasksBuildUnderTheirOwnNames() {
        val call = CodeAIAssistantTask.default(CodeAIAssistantProduct("ide"), history, functions)
        assertEquals("code-ai-assistant:default", call.taskName)
        // The product is read back as the object it was built from, so ?.name yields "ide".
        assertEquals("ide", call.parameters[CodeAIAssistantTask.Schema.product]?.name)
        assertEquals(history, call.parameters[CodeAIAssistantTask.Schema.history])
        assertEquals("grazie-ai-chat:default", GrazieAIChatTask.default(history, functions).taskName)
        assertEquals("resharper-chat-task:default", ResharperAIChatTask.default(history, functions).taskName)
    }

    @Test
    fun lazyChatBuildsOnceOnFirstRead() {
        var built = 0
        // The counter is increased inside the builder, so it records how many times the chat was
        // built.
        val chat = LazyLLMChat { built++; LLMChat(arrayOf(LLMChatUserMessage("hi"))) }
        assertEquals(0, built)
        // Two reads of messages build the chat once, so the counter goes from 0 to 1, not 2.
        assertEquals(chat.messages, chat.messages)
        assertEquals(1, built)
    }
}
