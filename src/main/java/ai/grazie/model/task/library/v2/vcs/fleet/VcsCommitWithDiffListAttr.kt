/*
 * Describes a named attribute whose list of VcsCommitWithDiff entries is carried as a single JSON
 * string.
 */
package ai.grazie.model.task.library.v2.vcs.fleet

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON
import ai.grazie.utils.multiplatform.SafeJsExport

@Deprecated(message = "A subject for removal in future releases.")
@SafeJsExport
public class VcsCommitWithDiffListAttr(name: String) : AttributeDescriptor.Json<List<VcsCommitWithDiff>>(name, false) {
    override fun fromJson(value: String): List<VcsCommitWithDiff> = JSON.parse(value)
    /**
     * The text JSON.string writes here is what fromJson reads back into the list.
     */
    override fun toJson(value: List<VcsCommitWithDiff>): String = JSON.string(value)
}
