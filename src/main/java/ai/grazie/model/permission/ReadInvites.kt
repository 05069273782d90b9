/*
 * Singleton admin permission for reading invites, with a fixed display name and description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadInvites: AdminPermission() {
    override val display: String
        get() = "Read invites"

    override val description: String
        get() = "Privilege to read invites"
}
