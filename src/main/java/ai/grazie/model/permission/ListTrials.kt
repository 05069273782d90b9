/*
 * Singleton admin permission for listing trials; its code follows the singular display text:
 * "list-trial".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ListTrials: AdminPermission() {
    override val display: String
        get() = "List trial"

    override val description: String
        get() = "Privilege list trial"
}
