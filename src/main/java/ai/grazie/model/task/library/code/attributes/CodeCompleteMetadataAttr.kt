package ai.grazie.model.task.library.code.attributes

import ai.grazie.ccmc.CompletionMeta
import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON

/**
 * The completion's metadata, returned only when the call asks for it.
 */
public class CodeCompleteMetadataAttr(name: String) : AttributeDescriptor.Json<CompletionMeta>(name, true) {
    override fun fromJson(value: String): CompletionMeta = JSON.parse(value)
    override fun toJson(value: CompletionMeta): String = JSON.string(value)
}
