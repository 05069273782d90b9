/*
 * Singleton admin permission to reset the initial state; its display name and description never
 * change.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ResetInitialState: AdminPermission() {
    override val display: String
        get() = "Reset initial state"

    override val description: String
        get() = "Privilege to reset the initial state"
}
