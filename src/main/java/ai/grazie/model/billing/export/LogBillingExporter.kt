/*
 * Logs each billing record's serialized text at info level to a logger named billing-<name>.
 */
package ai.grazie.model.billing.export

import ai.grazie.model.billing.record.BillingRecord
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

public class LogBillingExporter(name: String) : BillingExporter {
    private val logger: KLogger = KotlinLogging.logger("billing-$name")

    override fun export(record: BillingRecord) {
        // The lambda form skips serialize() when info logging is disabled.
        logger.info { record.serialize() }
    }
}
