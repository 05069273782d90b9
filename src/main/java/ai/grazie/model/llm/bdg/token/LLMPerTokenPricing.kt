/*
 * Wraps the context and generation per-token money amounts in separate fixed pricing objects, so
 * each estimator gets its own rate.
 */
package ai.grazie.model.llm.bdg.token

import ai.grazie.model.bdg.price.FixedResourcePricing
import ai.grazie.utils.mpp.money.Money

public class LLMPerTokenPricing(contextPerToken: Money, generationPerToken: Money) {
    public val context: FixedResourcePricing<String, Money> = FixedResourcePricing(contextPerToken)
    public val generation: FixedResourcePricing<String, Money> =
        FixedResourcePricing(generationPerToken)
}
