/*
 * Singleton admin permission for cancelling trials, encoded on the wire as "cancel-trial".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object CancelTrial : AdminPermission() {
    override val display: String
        get() = "Cancel trial"

    override val description: String
        get() = "Privilege cancel trial"
}
