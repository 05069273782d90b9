/*
 * Declares a single shared admin permission that allows spending credits for quotas.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object SpendQuota : AdminPermission() {
    override val display = "Spend credits for quotas"
    override val description = "Privilege to spend credits for quotas"
}
