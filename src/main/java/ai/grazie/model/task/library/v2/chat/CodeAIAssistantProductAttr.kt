/*
 * Maps a named attribute's CodeAIAssistantProduct value to and from JSON text for the
 * AttributeDescriptor machinery.
 */
package ai.grazie.model.task.library.v2.chat

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON

@Deprecated(message = "A subject for removal in future releases.")
public class CodeAIAssistantProductAttr(name: String) : AttributeDescriptor.Json<CodeAIAssistantProduct>(name, false) {
  /**
   * Parses with the same JSON helper that toJson writes with.
   */
  override fun fromJson(value: String): CodeAIAssistantProduct = JSON.parse(value)

  override fun toJson(value: CodeAIAssistantProduct): String = JSON.string(value)
}
