/*
 * Maps a named attribute's TasksChat value to and from JSON text, parsing and writing with the one
 * JSON helper.
 */
package ai.grazie.model.task.library.v2.chat

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.json.JSON

@Deprecated(message = "A subject for removal in future releases.")
public class TasksChatAttr(name: String) : AttributeDescriptor.Json<TasksChat>(name, false) {
  override fun fromJson(value: String): TasksChat = JSON.parse(value)

  override fun toJson(value: TasksChat): String = JSON.string(value)
}
