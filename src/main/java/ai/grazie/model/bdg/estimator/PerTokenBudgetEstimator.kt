package ai.grazie.model.bdg.estimator

import ai.grazie.model.bdg.price.FixedResourcePricing
import ai.grazie.model.nlp.encoder.TokenCounter
import ai.grazie.utils.mpp.money.Money

/**
 * Prices a text as the tokens that [counter] counts in it, each at the fixed price of [pricing].
 */
public class PerTokenBudgetEstimator<T>(
    private val counter: TokenCounter,
    private val pricing: FixedResourcePricing<T, Money>
) : BudgetEstimator<String> {
    override fun estimate(input: String): Money = estimate(counter.count(input))

    public fun estimate(tokens: Int): Money = pricing.price * tokens
}
