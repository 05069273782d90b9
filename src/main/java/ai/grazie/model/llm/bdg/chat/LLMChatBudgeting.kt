/*
 * Prices a chat by splitting it into context and generation parts. Each part is priced by its own
 * LLMChatBudgetEstimator, built from the matching per-token estimator and adjuster. An empty chat
 * costs zero dollars.
 */
package ai.grazie.model.llm.bdg.chat

import ai.grazie.model.bdg.estimator.BudgetEstimator
import ai.grazie.model.llm.bdg.token.LLMPerTokenBudgeting
import ai.grazie.model.llm.chat.LLMChat
import ai.grazie.model.llm.chat.LLMChatMessage
import ai.grazie.model.llm.chat.LLMChatRole
import ai.grazie.utils.mpp.money.Money

public class LLMChatBudgeting(
    budgeting: LLMPerTokenBudgeting,
    context: LLMChatBudgetEstimator.Adjuster,
    generation: LLMChatBudgetEstimator.Adjuster
) : BudgetEstimator<LLMChat> {
    public val context: LLMChatBudgetEstimator =
        LLMChatBudgetEstimator(budgeting.context, context)
    public val generation: LLMChatBudgetEstimator =
        LLMChatBudgetEstimator(budgeting.generation, generation)


    override fun estimate(input: LLMChat): Money {
        if (input.messages.isEmpty()) {
            return Money.ZERO_DOLLARS
        }
        // If the last message is from the assistant, the earlier messages are priced as context
        // and the last one as generation. Otherwise the whole chat is context. Example: user,
        // assistant, user is all context, while user, assistant is split.
        if (input.isResponse()) {
            return context.estimate(LLMChat(input.messages.dropLast(1).toTypedArray())) +
                    generation.estimate(input.messages.last())
        } else {
            return context.estimate(input)
        }
    }

    /**
     * This is only reached after the empty check, since last() throws on an empty list.
     */
    private fun LLMChat.isResponse(): Boolean = messages.last().role == LLMChatRole.Assistant
}
