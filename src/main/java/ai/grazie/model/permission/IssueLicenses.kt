/*
 * Singleton admin permission for issuing licenses, encoded on the wire as "issue-licenses".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object IssueLicenses: AdminPermission() {
    override val display: String
        get() = "Issue licenses"

    override val description: String
        get() = "Privilege to issue licenses"
}
