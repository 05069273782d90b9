package ai.grazie.model.task.library.code.attributes

import ai.grazie.model.jet.Context
import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON

/**
 * Other files in the repository, which a completion call may leave out.
 */
public class OptContext(name: String) : AttributeDescriptor.Json<Context>(name, true) {
    override fun fromJson(value: String): Context = JSON.parse(value)
    override fun toJson(value: Context): String = JSON.string(value)
}
