/*
 * Describes a named attribute that carries a list of VcsCommit records, serialized to and from one
 * JSON string.
 */
package ai.grazie.model.task.library.vcs.attributes

import ai.grazie.model.task.library.vcs.VcsCommit
import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON
import ai.grazie.utils.multiplatform.SafeJsExport

@Deprecated(message = "A subject for removal in future releases.")
@SafeJsExport
public class VcsCommitListAttr(name: String) : AttributeDescriptor.Json<List<VcsCommit>>(name, false) {
    override fun fromJson(value: String): List<VcsCommit> = JSON.parse(value)
    override fun toJson(value: List<VcsCommit>): String = JSON.string(value)
}
