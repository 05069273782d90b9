/*
 * The roles of task chat messages; User is the only one, serialized by its name.
 */
package ai.grazie.model.task.library.v2.chat

import kotlinx.serialization.Serializable

@Serializable
public enum class TasksChatRole { User }
