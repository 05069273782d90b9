/*
 * Checks how LLMChatBudgeting prices a chat counted one token a word, at 0.000002 dollars per
 * context token and 0.00001 per generated token. A chat ending with an assistant message bills
 * that message as generated and the rest as context. Any other chat bills everything as context,
 * and an empty chat costs nothing.
 */
package ai.grazie.model.llm.bdg.chat

import ai.grazie.model.llm.bdg.token.LLMPerTokenBudgeting
import ai.grazie.model.llm.bdg.token.LLMPerTokenPricing
import ai.grazie.model.llm.chat.LLMChat
import ai.grazie.model.llm.chat.LLMChatMessage
import ai.grazie.model.llm.chat.LLMChatRole
import ai.grazie.model.nlp.encoder.TokenCounter
import ai.grazie.utils.mpp.money.Money
import ai.grazie.utils.mpp.number.FixedPrecisionFloat
import kotlin.test.Test
import kotlin.test.assertEquals

class LLMChatBudgetingTest {
    private val words = TokenCounter { text -> text.split(' ').size }
    private fun dollars(amount: String) = Money.dollar(FixedPrecisionFloat(amount))
    private fun chat(vararg messages: Pair<LLMChatRole, String>) =
        LLMChat(messages.map { LLMChatMessage(it.first, it.second) }.toTypedArray())

    /**
     * The first adjuster adds context tokens per message and per chat, and the second adds
     * messageTokens+2 per generated message; its chat value of 100 appears in no expected total.
     */
    private fun budgeting(messageTokens: Int, chatTokens: Int) = LLMChatBudgeting(
        LLMPerTokenBudgeting(LLMPerTokenPricing(dollars("0.000002"), dollars("0.00001")), words),
        LLMChatBudgetEstimator.Adjuster({ messageTokens }, { chatTokens }),
        LLMChatBudgetEstimator.Adjuster({ messageTokens + 2 }, { 100 }),
    )

    @Test
    fun assistantEndedChatBillsItsLastMessageAtTheGenerationPrice() {
        // context: 3 words + 1 per message + 2 per chat = 6 tokens; generation: 2 words + 3 = 5 tokens
        val chat = chat(LLMChatRole.User to "a b c", LLMChatRole.Assistant to "d e")
        assertEquals(dollars("0.000062"), budgeting(1, 2).estimate(chat))
    }

    @Test
    fun otherChatsAreBilledAtTheContextPriceAndAnEmptyChatIsFree() {
        assertEquals(dollars("0.000006"), budgeting(0, 0).estimate(chat(LLMChatRole.User to "a b c")))
        val userEnded = chat(LLMChatRole.Assistant to "a b", LLMChatRole.User to "c")
        // Both messages count as context: 2+1 words, plus 1 each for two messages, plus 2 for the
        // chat, gives 7 tokens at 0.000002, which is 0.000014.
        assertEquals(dollars("0.000014"), budgeting(1, 2).estimate(userEnded))
        assertEquals(Money.ZERO_DOLLARS, budgeting(1, 2).estimate(chat()))
    }
}
