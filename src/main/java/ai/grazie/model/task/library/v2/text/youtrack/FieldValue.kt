package ai.grazie.model.task.library.v2.text.youtrack

import kotlinx.serialization.Serializable

/**
 * The value of one field of a ticket.
 */
@Serializable
public data class FieldValue(val field: String, val value: String)
