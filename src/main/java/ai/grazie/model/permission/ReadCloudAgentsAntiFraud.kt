/*
 * Singleton admin permission for reading organizations that cloud-agents anti-fraud suspended;
 * both its texts are fixed strings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object ReadCloudAgentsAntiFraud: AdminPermission() {
    override val display: String
        get() = "Read cloud agents anti-fraud organizations"

    override val description: String
        get() = "Privilege to read organizations suspended by cloud-agents anti-fraud"
}
