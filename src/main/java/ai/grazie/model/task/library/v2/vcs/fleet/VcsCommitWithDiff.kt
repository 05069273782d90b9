/*
 * A commit paired with its diff text, serialized together as one object.
 */
package ai.grazie.model.task.library.v2.vcs.fleet

import ai.grazie.model.task.library.vcs.VcsCommit
import kotlinx.serialization.Serializable

@Serializable
public data class VcsCommitWithDiff(val commit: VcsCommit, val diff: String)
