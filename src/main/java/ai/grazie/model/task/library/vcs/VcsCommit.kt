/*
 * A commit's hash and message, serialized as one JSON object.
 */
package ai.grazie.model.task.library.vcs

import kotlinx.serialization.Serializable

@Serializable
public data class VcsCommit(val hash: String, val message: String)
