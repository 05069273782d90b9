/*
 * Singleton admin permission for revoking grants, with fixed display and description texts.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object RevokeGrants: AdminPermission() {
    override val display: String
        get() = "Revoke grants"

    override val description: String
        get() = "Privilege to revoke grants"
}
