/*
 * Estimates the money that handling one input of type T costs.
 */
package ai.grazie.model.bdg.estimator

import ai.grazie.utils.mpp.money.Money

public interface BudgetEstimator<T> {
    public fun estimate(input: T): Money
}
