/*
 * Declares a single shared admin permission, with a short label and a longer description, for
 * changing cloud-agents anti-fraud settings.
 */
package ai.grazie.model.permission

import ai.grazie.utils.multiplatform.SafeJsExport

@SafeJsExport
object SetCloudAgentsAntiFraudConfig : AdminPermission() {
    override val display = "Set cloud agents anti-fraud config"
    override val description = "Privilege to change cloud-agents anti-fraud configuration, e.g. the suspension threshold"
}
