/*
 * Describes a named attribute whose value is a list of plain strings stored as JSON text.
 */
package ai.grazie.model.task.library.v2.vcs.fleet

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON
import ai.grazie.utils.multiplatform.SafeJsExport

@Deprecated(message = "A subject for removal in future releases.")
@SafeJsExport
public class VcsDiffAttr(name: String) : AttributeDescriptor.Json<List<String>>(name, false) {
    /**
     * The text is read as a JSON array of strings, a type taken from the return type.
     */
    override fun fromJson(value: String): List<String> = JSON.parse(value)
    override fun toJson(value: List<String>): String = JSON.string(value)
}
