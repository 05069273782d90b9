/*
 * Singleton admin permission for reading custom applications' statistics, shown under a fixed
 * display name and description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadApplicationStatistics: AdminPermission() {
    override val display: String
        get() = "Read application statistics"

    override val description: String
        get() = "Privilege to read the statistics of custom applications"
}
