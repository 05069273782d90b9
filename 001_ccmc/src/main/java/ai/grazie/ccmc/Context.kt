package ai.grazie.ccmc

import ai.grazie.utils.multiplatform.SafeJsExport
import kotlinx.serialization.Serializable

/**
 * Other files in the repository, each a path and its text.
 */
@Serializable
@SafeJsExport
data class Context(val files: List<File>) {
    @Serializable
    data class File(val path: String, val text: String)
}
