package ai.grazie.model.task.exec

import ai.grazie.utils.attributes.AttributeDescriptor
import ai.grazie.utils.attributes.Attributes

class TaskParameters private constructor(values: Map<Attributes.Key, Attributes.Value>) : Attributes(values) {
    class Builder {
        internal val values = LinkedHashMap<Attributes.Key, Attributes.Value>()

        /**
         * Stores [value] encoded under the descriptor's name; a null value, which the optional
         * descriptors take, stores nothing.
         */
        fun <V : Attributes.Value, T : Any> add(descriptor: AttributeDescriptor<*, V, T>, value: T?) {
            if (value != null) values[descriptor.key] = descriptor.encode(value)
        }
    }

    companion object {
        fun build(init: Builder.() -> Unit): TaskParameters = TaskParameters(Builder().apply(init).values)
    }
}
