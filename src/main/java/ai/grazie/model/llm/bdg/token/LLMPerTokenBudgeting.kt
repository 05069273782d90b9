/*
 * Builds two per-token estimators that share one token counter. One uses the context price from
 * the given pricing and the other uses the generation price.
 */
package ai.grazie.model.llm.bdg.token

import ai.grazie.model.bdg.estimator.PerTokenBudgetEstimator
import ai.grazie.model.nlp.encoder.TokenCounter

public class LLMPerTokenBudgeting(pricing: LLMPerTokenPricing, counter: TokenCounter) {
    public val context: PerTokenBudgetEstimator<String> =
        PerTokenBudgetEstimator(counter, pricing.context)
    public val generation: PerTokenBudgetEstimator<String> =
        PerTokenBudgetEstimator(counter, pricing.generation)
}
