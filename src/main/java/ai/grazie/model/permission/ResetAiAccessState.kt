/*
 * Singleton admin permission to reset the AI access state, with fixed display and description
 * strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ResetAiAccessState: AdminPermission() {
    override val display: String
        get() = "Reset AI access state"

    override val description: String
        get() = "Privilege to reset the AI access state"
}
