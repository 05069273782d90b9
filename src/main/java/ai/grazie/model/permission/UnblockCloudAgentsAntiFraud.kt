/*
 * Declares a single shared admin permission that allows lifting cloud-agents anti-fraud
 * suspensions from organizations, with a short label and a longer description.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object UnblockCloudAgentsAntiFraud : AdminPermission() {
    override val display = "Unblock cloud agents anti-fraud organizations"
    override val description = "Privilege to unblock organizations suspended by cloud-agents anti-fraud"
}
