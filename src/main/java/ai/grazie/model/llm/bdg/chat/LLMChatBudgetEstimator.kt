/*
 * Prices a chat message as the estimator's cost of its text plus the estimator's cost of the Int
 * the Adjuster returns for it. A whole chat is priced as the sum of its messages plus one
 * chat-level adjustment.
 */
package ai.grazie.model.llm.bdg.chat

import ai.grazie.model.bdg.estimator.BudgetEstimator
import ai.grazie.model.bdg.estimator.PerTokenBudgetEstimator
import ai.grazie.model.llm.chat.LLMChat
import ai.grazie.model.llm.chat.LLMChatMessage
import ai.grazie.utils.mpp.money.Money
import ai.grazie.utils.mpp.number.FixedPrecisionFloat

public class LLMChatBudgetEstimator(
    public val estimator: PerTokenBudgetEstimator<String>,
    private val adjuster: Adjuster
) : BudgetEstimator<LLMChatMessage> {
    override fun estimate(input: LLMChatMessage): Money {
        val adjust = adjuster.message(input)
        return estimator.estimate(input.text) + estimator.estimate(adjust)
    }

    /**
     * The sum starts from zero dollars, so an empty chat costs only its chat-level adjustment.
     */
    public fun estimate(chat: LLMChat): Money =
        chat.messages.fold(Money.dollar(FixedPrecisionFloat.ZERO)) { acc, next ->
            acc + estimate(next)
        } + estimator.estimate(adjuster.chat(chat))

    public data class Adjuster(val message: (LLMChatMessage) -> Int, val chat: (LLMChat) -> Int)
}
