/*
 * Shape of a billing record: timestamp, request, optional agent, plus a text form that exporters
 * write out.
 */
package ai.grazie.model.billing.record

import ai.grazie.model.auth.GrazieAgent
import ai.grazie.utils.mpp.time.Timestamp

public interface BillingRecord {
    public val timestamp: Timestamp
    public val request: String
    public val agent: GrazieAgent?

    public fun serialize(): String
}
