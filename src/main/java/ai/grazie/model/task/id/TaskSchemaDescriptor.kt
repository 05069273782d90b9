package ai.grazie.model.task.id

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.attributes.Attributes

interface TaskSchemaDescriptor {
    /**
     * The attributes that a call of the task takes.
     */
    val all: List<AttributeDescriptor<out Attributes.Key, out Attributes.Value, out Any?>>
}
