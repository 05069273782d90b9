/*
 * Declares a single shared admin permission that allows setting when quotas were last refilled.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object SetQuotaLastRefill : AdminPermission() {
    override val display = "Set quota last refill"
    override val description = "Privilege to set last refill for quotas"
}
