/*
 * Singleton admin permission for reading grants, with a fixed display name and description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadGrants: AdminPermission() {
    override val display: String
        get() = "Read grants"

    override val description: String
        get() = "Privilege to read grants"
}
