/*
 * Singleton admin permission for reading user statistics, with a fixed display name and
 * description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadUserStatistics: AdminPermission() {
    override val display: String
        get() = "Read user statistics"

    override val description: String
        get() = "Privilege to read user statistics"
}
