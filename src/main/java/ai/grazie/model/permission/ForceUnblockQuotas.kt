/*
 * Singleton admin permission for force-unblocking quotas, encoded on the wire as
 * "force-unblock-quotas".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ForceUnblockQuotas: AdminPermission() {
    override val display: String
        get() = "Force unblock quotas"

    override val description: String
        get() = "Privilege to force unblock quotas"
}
