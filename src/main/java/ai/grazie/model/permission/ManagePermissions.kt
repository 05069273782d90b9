/*
 * Singleton admin permission for granting and revoking admin permissions, with fixed display text
 * and description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ManagePermissions: AdminPermission() {
    override val display: String
        get() = "Manage permissions"

    override val description: String
        get() = "Privilege to grant and revoke admin permissions"
}
