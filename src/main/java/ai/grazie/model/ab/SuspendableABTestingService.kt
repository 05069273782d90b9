/*
 * Declares suspending lookups of A/B testing setups, either the current one or all, both nullable.
 */
package ai.grazie.model.ab

public interface SuspendableABTestingService {
    public suspend fun currentSetup(): ABTestingSetup?

    public suspend fun all(): List<ABTestingSetup>?
}
