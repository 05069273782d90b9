/*
 * Singleton admin permission for reading quota top-ups, with fixed display and description texts.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadTopUps: AdminPermission() {
    override val display: String
        get() = "Read top-ups"

    override val description: String
        get() = "Privilege to read quota top-ups"
}
