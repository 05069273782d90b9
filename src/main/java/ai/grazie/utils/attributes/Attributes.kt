package ai.grazie.utils.attributes

/**
 * Attribute values by their keys, each kept in its encoded form.
 */
open class Attributes(val values: Map<Key, Value>) {
    /**
     * The value stored under the descriptor's name, decoded by it; null when none is stored.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <V : Value, T> get(descriptor: AttributeDescriptor<*, V, T>): T? =
        (values[descriptor.key] as V?)?.let(descriptor::decode)

    data class Key(val name: String)

    sealed class Value {
        data class Text(val text: String) : Value()
        data class Bool(val bool: Boolean) : Value()
        data class Json(val json: String) : Value()
    }
}
