/*
 * Describes a named attribute whose single VcsLog value is kept as JSON text and converted by the
 * shared JSON helper.
 */
package ai.grazie.model.task.library.vcs.attributes

import ai.grazie.model.task.library.vcs.VcsLog
import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON
import ai.grazie.utils.multiplatform.SafeJsExport

@Deprecated(message = "A subject for removal in future releases.")
@SafeJsExport
public class VcsLogAttr(name: String) : AttributeDescriptor.Json<VcsLog>(name, false) {
    override fun fromJson(value: String): VcsLog = JSON.parse(value)
    /**
     * The output of toJson is the text that fromJson expects when reading the value back.
     */
    override fun toJson(value: VcsLog): String = JSON.string(value)
}
