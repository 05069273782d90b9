/*
 * Singleton admin permission for reading invite codes, with constant display and description
 * texts.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadInviteCodes: AdminPermission() {
    override val display: String
        get() = "Read invite codes"

    override val description: String
        get() = "Privilege to read invite codes"
}
