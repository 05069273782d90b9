/*
 * Singleton admin permission for issuing quota extensions, encoded on the wire as
 * "issue-quota-extensions".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object IssueQuotaExtensions: AdminPermission() {
    override val display: String
        get() = "Issue quota extensions"

    override val description: String
        get() = "Privilege to issue quota extensions"
}
