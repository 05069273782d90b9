/*
 * Serializable sealed base for chat messages; each concrete subtype must supply its role.
 */
package ai.grazie.model.task.library.v2.chat

import kotlinx.serialization.Serializable

@Serializable
public sealed class TasksChatMessage {
  public abstract val role: TasksChatRole
}
