/*
 * Singleton admin permission for force-blocking quotas, encoded on the wire as
 * "force-block-quotas".
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ForceBlockQuotas: AdminPermission() {
    override val display: String
        get() = "Force block quotas"

    override val description: String
        get() = "Privilege to force block quotas"
}
