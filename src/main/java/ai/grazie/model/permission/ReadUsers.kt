/*
 * Singleton admin permission for reading users, with constant display and description strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadUsers: AdminPermission() {
    override val display: String
        get() = "Read users"

    override val description: String
        get() = "Privilege to read users"
}
