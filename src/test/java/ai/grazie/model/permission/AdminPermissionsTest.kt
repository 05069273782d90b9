/*
 * Tests AdminPermissions: parsing a JSON array of codes, encoding through
 * AdminPermissionsSerializer, decoding single codes, and the in, containsAll and toString checks.
 */
package ai.grazie.model.permission

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class AdminPermissionsTest {
    @Test
    fun parseKeepsKnownCodesSortedAndEncodeKeepsStoredOrder() {
        val parsed = AdminPermissions.parse("""["read-users", "add-grants", "no-such-code", "add-grants"]""")
        // Parsing drops the unknown code and keeps the duplicate. It also returns AddGrants before
        // ReadUsers, which is not the input order.
        assertEquals(AdminPermissions(arrayOf(AddGrants, AddGrants, ReadUsers)), parsed)
        val stored = AdminPermissions(arrayOf(ReadUsers, AddGrants))
        // Encoding writes the codes in stored order, not in the sorted order that parse produces.
        assertEquals("""["read-users","add-grants"]""", Json.encodeToString(AdminPermissionsSerializer, stored))
    }

    @Test
    fun everyPermissionDecodesFromItsUniqueCode() {
        AdminPermissions.all.forEach { assertEquals(it, AdminPermissions.decode(it.serializationCode)) }
        // The set of codes is as large as the list of permissions, so no two permissions share a
        // code and decode cannot be ambiguous.
        assertEquals(AdminPermissions.all.size, AdminPermissions.all.map { it.serializationCode }.toSet().size)
        assertNull(AdminPermissions.decode("no-such-code"))
    }

    @Test
    fun containsChecksMembership() {
        val permissions = AdminPermissions(arrayOf(ReadUsers, AddGrants))
        assertTrue(ReadUsers in permissions)
        assertFalse(ManageUsers in permissions)
        assertTrue(permissions.containsAll(arrayOf(AddGrants, ReadUsers)))
        assertFalse(permissions.containsAll(arrayOf(AddGrants, ManageUsers)))
        // An empty query array counts as fully contained.
        assertTrue(permissions.containsAll(emptyArray()))
        // toString lists the serialization codes in stored order.
        assertEquals("AdminPermissions[read-users, add-grants]", permissions.toString())
    }
}
