/*
 * Serializable completion request pairing the text prefix with its Context.
 */
package ai.grazie.ccmc

import ai.grazie.utils.multiplatform.SafeJsExport
import kotlinx.serialization.Serializable

@Serializable
@SafeJsExport
data class CompleteRequest(
    val prefix: String,
    val context: Context,
)
