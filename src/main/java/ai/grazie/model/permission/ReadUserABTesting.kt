/*
 * Singleton admin permission for reading the AB testing groups of users; both its texts are
 * constant getters.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadUserABTesting: AdminPermission() {
    override val display: String
        get() = "Read user AB testing"

    override val description: String
        get() = "Privilege to read the AB testing groups of users"
}
