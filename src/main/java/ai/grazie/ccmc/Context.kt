package ai.grazie.ccmc

import ai.grazie.utils.multiplatform.SafeJsExport
import kotlinx.serialization.Serializable

/**
 * Other files in the repository: each file's text by its path.
 */
@Serializable
@SafeJsExport
data class Context(val files: Map<String, String>)
