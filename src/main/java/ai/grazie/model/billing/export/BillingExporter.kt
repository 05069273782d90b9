/*
 * Contract for sinks that receive billing records one at a time.
 */
package ai.grazie.model.billing.export

import ai.grazie.model.billing.record.BillingRecord

interface BillingExporter {
    fun export(record: BillingRecord)
}
