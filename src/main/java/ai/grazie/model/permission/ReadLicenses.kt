/*
 * Singleton admin permission for reading licenses, with constant display and description strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadLicenses: AdminPermission() {
    override val display: String
        get() = "Read licenses"

    override val description: String
        get() = "Privilege to read licenses"
}
