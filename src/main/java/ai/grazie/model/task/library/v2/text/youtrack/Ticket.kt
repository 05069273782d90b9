/*
 * A ticket's summary and description, serialized as one JSON object.
 */
package ai.grazie.model.task.library.v2.text.youtrack

import kotlinx.serialization.Serializable

@Serializable
public data class Ticket(val summary: String, val description: String)
