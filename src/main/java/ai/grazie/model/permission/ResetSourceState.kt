/*
 * Singleton admin permission to reset the source state, with a constant display name and
 * description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ResetSourceState: AdminPermission() {
    override val display: String
        get() = "Reset source state"

    override val description: String
        get() = "Privilege to reset the source state"
}
