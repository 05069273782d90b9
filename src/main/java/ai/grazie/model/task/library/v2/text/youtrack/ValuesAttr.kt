/*
 * Describes a named attribute that holds an array of FieldValue entries encoded as one JSON
 * string.
 */
package ai.grazie.model.task.library.v2.text.youtrack

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON
import ai.grazie.utils.multiplatform.SafeJsExport

@Deprecated("A subject for removal in future releases.")
@SafeJsExport
public class ValuesAttr(name: String) : AttributeDescriptor.Json<Array<FieldValue>>(name, false) {
    /**
     * JSON.parse takes Array<FieldValue> from the return type, so the stored text is read as a
     * JSON array.
     */
    override fun fromJson(value: String): Array<FieldValue> = JSON.parse(value)
    override fun toJson(value: Array<FieldValue>): String = JSON.string(value)
}
