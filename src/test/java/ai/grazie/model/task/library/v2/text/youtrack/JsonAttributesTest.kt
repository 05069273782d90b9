/*
 * Round-trips values through three JSON-backed attributes: a ticket, a commit list and an array of
 * field values. It also checks that the functions attribute rejects a bare object and an array
 * holding a number and an object. Deprecation warnings are silenced for the whole file.
 */
@file:Suppress("DEPRECATION")

package ai.grazie.model.task.library.v2.text.youtrack

import ai.grazie.model.task.library.v2.chat.FunctionsAttr
import ai.grazie.model.task.library.vcs.VcsCommit
import ai.grazie.model.task.library.vcs.attributes.VcsCommitListAttr
import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class JsonAttributesTest {
    @Test
    fun jsonAttributesReadBackWhatTheyWrite() {
        val ticket = TicketAttr("ticket")
        assertEquals(Ticket("Crash", "On start"), ticket.fromJson(ticket.toJson(Ticket("Crash", "On start"))))
        val commits = VcsCommitListAttr("commits")
        val log = listOf(VcsCommit("a1", "Fix"), VcsCommit("b2", "Add"))
        assertEquals(log, commits.fromJson(commits.toJson(log)))
        val values = ValuesAttr("values")
        val fields = arrayOf(FieldValue("State", "Open"))
        // assertContentEquals compares the arrays element by element, since array equals only
        // checks identity.
        assertContentEquals(fields, values.fromJson(values.toJson(fields)))
        // An object where an array is expected fails to decode with SerializationException.
        assertFailsWith<SerializationException> { FunctionsAttr("functions").fromJson("""{"name":"search"}""") }
        // An array whose elements have the wrong shape fails as well.
        assertFailsWith<SerializationException> { FunctionsAttr("functions").fromJson("""[1, {}]""") }
    }
}
