/*
 * Singleton admin permission for reading services, with constant display and description strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadServices: AdminPermission() {
    override val display: String
        get() = "Read services"

    override val description: String
        get() = "Privilege to read services"
}
