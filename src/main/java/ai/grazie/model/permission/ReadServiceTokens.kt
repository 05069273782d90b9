/*
 * Singleton admin permission for reading service tokens, with a fixed display name and
 * description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadServiceTokens: AdminPermission() {
    override val display: String
        get() = "Read service tokens"

    override val description: String
        get() = "Privilege to read service tokens"
}
