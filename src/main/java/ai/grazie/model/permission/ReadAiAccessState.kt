/*
 * Singleton admin permission to read the AI access state; both its texts are constant getters.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadAiAccessState: AdminPermission() {
    override val display: String
        get() = "Read AI access state"

    override val description: String
        get() = "Privilege to read the AI access state"
}
