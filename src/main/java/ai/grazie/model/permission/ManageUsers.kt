/*
 * Singleton admin permission for managing users, with a fixed display name and description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ManageUsers: AdminPermission() {
    override val display: String
        get() = "Manage users"

    override val description: String
        get() = "Privilege to manage users"
}
