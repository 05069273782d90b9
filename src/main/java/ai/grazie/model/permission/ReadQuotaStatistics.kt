/*
 * Singleton admin permission for reading quota statistics; its display text and description are
 * constant getter strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadQuotaStatistics: AdminPermission() {
    override val display: String
        get() = "Read quota statistics"

    override val description: String
        get() = "Privilege to read quota statistics"
}
