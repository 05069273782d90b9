/*
 * Serializable completion metadata whose JSON keys use snake_case through SerialName.
 */
package ai.grazie.ccmc

import ai.grazie.utils.multiplatform.SafeJsExport
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SafeJsExport
data class CompletionMeta(
    @SerialName("raw_completion") val rawCompletion: String,
    @SerialName("stop_reason") val stopReason: StopReason? = null,
    @SerialName("skip_reason") val skipReason: String? = null,
    @SerialName("token_healing_prefix") val tokenHealingPrefix: String? = null,
    val tokens: List<String> = emptyList(),
)
