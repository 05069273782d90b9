/*
 * Singleton admin permission for managing users' AB testing groups; its texts are fixed getter
 * strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ManageUserABTesting: AdminPermission() {
    override val display: String
        get() = "Manage user AB testing"

    override val description: String
        get() = "Privilege to manage the AB testing groups of users"
}
