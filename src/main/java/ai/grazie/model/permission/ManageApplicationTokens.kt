/*
 * Singleton admin permission for managing application tokens, encoded on the wire as
 * "manage-application-tokens".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ManageApplicationTokens: AdminPermission() {
    override val display: String
        get() = "Manage application tokens"

    override val description: String
        get() = "Privilege to manage application tokens"
}
