/*
 * Singleton admin permission for deleting quota extensions; its code follows the display text:
 * "delete-quota-extensions".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object DeleteExtensions: AdminPermission() {
    override val display: String
        get() = "Delete quota extensions"

    override val description: String
        get() = "Privilege to delete quota extensions"
}
