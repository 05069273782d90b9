/*
 * Singleton admin permission whose display text and description cover managing invites.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ManageInvites: AdminPermission() {
    override val display: String
        get() = "Manage invites"

    override val description: String
        get() = "Privilege to manage invites"
}
