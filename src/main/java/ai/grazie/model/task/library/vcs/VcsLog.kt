/*
 * A serializable list of commits, kept in the order given.
 */
package ai.grazie.model.task.library.vcs

import kotlinx.serialization.Serializable

@Serializable
public data class VcsLog(val commits: List<VcsCommit>)
