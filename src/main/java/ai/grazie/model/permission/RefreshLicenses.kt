/*
 * Singleton admin permission for refreshing licenses; its display name and description are
 * constant strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object RefreshLicenses: AdminPermission() {
    override val display: String
        get() = "Refresh licenses"

    override val description: String
        get() = "Privilege to refresh licenses"
}
