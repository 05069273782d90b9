/*
 * A user message in a task chat, tagged "user_message" on the wire; its role is always User.
 */
package ai.grazie.model.task.library.v2.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("user_message")
public data class TasksChatUserMessage(
    val content: String,
) : TasksChatMessage() {
    override val role: TasksChatRole = TasksChatRole.User
}
