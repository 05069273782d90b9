/*
 * Singleton admin permission for reading quotas, with a constant display name and description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadQuotas: AdminPermission() {
    override val display: String
        get() = "Read quotas"

    override val description: String
        get() = "Privilege to read quotas"
}
