/*
 * Singleton admin permission for refilling quotas, with a fixed display name and description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object RefillQuotas: AdminPermission() {
    override val display: String
        get() = "Refill quotas"

    override val description: String
        get() = "Privilege to refill quotas"
}
