/*
 * Singleton admin permission for managing custom applications, encoded on the wire as
 * "manage-applications".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ManageApplications: AdminPermission() {
    override val display: String
        get() = "Manage applications"

    override val description: String
        get() = "Privilege to manage custom applications"
}
