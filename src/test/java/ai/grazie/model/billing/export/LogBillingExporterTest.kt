/*
 * Checks that exporting a record writes its serialized form to standard error, on a line holding
 * "billing-x". The test swaps System.err for a buffer and restores it in finally, even if export
 * throws. It then looks for "billing-x - 1700 chat", built from the record's timestamp and
 * request.
 */
package ai.grazie.model.billing.export

import ai.grazie.model.auth.GrazieAgent
import ai.grazie.model.billing.record.BillingRecord
import ai.grazie.utils.mpp.time.Timestamp
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertContains

class LogBillingExporterTest {
    private class Record(override val request: String) : BillingRecord {
        override val timestamp = Timestamp(1700)
        override val agent: GrazieAgent? = null
        override fun serialize() = "${timestamp.millis} $request"
    }

    @Test
    fun exportWritesTheSerializedRecordToItsLogger() {
        val err = System.err
        val captured = ByteArrayOutputStream()
        System.setErr(PrintStream(captured, true))
        try {
            LogBillingExporter("x").export(Record("chat"))
        } finally {
            System.setErr(err)
        }
        assertContains(captured.toString(), "billing-x - 1700 chat")
    }
}
