/*
 * Singleton admin permission for reading custom applications, with constant display and
 * description texts.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadApplications: AdminPermission() {
    override val display: String
        get() = "Read applications"

    override val description: String
        get() = "Privilege to read custom applications"
}
