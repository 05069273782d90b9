/*
 * Singleton admin permission for seeing and managing feedback, encoded as "manage-feedback".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ManageFeedback: AdminPermission() {
    override val display get() = "Manage feedback"
    override val description get() = "Privilege to see and manage feedback"
}
