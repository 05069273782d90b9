/*
 * Converts a list of strings to and from JSON text, so a list of function names can be carried as
 * a task attribute.
 */
package ai.grazie.model.task.library.v2.chat

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A subject for removal in future releases.
 */
@Deprecated("A subject for removal in future releases.")
public open class FunctionsAttr(name: String): AttributeDescriptor.Json<List<String>>(name, false) {
    /**
     * Both directions use the same list-of-strings serializer on JSON.Default, so the text that
     * toJson produces parses back to an equal list.
     */
    override fun fromJson(value: String): List<String> =
        JSON.Default.parse(ListSerializer(String.serializer()), value)


    override fun toJson(value: List<String>): String =
        JSON.Default.string(ListSerializer(String.serializer()), value)
}
