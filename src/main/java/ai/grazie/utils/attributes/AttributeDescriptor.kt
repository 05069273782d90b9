package ai.grazie.utils.attributes

/**
 * Names an attribute ([key]) and encodes its values of type [T] to the stored form [V] and back.
 */
abstract class AttributeDescriptor<K : Attributes.Key, V : Attributes.Value, T>(val key: K) {
    abstract fun encode(value: T): V
    abstract fun decode(value: V): T

    open class Text(name: String) : AttributeDescriptor<Attributes.Key, Attributes.Value.Text, String>(Attributes.Key(name)) {
        override fun encode(value: String) = Attributes.Value.Text(value)
        override fun decode(value: Attributes.Value.Text) = value.text
    }

    /**
     * Text that may be left out: a null value stores nothing.
     */
    class OptText(name: String) : Text(name)

    /**
     * A flag that may be left out: a null value stores nothing.
     */
    class OptBool(name: String) : AttributeDescriptor<Attributes.Key, Attributes.Value.Bool, Boolean>(Attributes.Key(name)) {
        override fun encode(value: Boolean) = Attributes.Value.Bool(value)
        override fun decode(value: Attributes.Value.Bool) = value.bool
    }

    /**
     * A value stored as the JSON text of [toJson]; an [optional] one may be left out.
     */
    abstract class Json<T>(name: String, val optional: Boolean) :
        AttributeDescriptor<Attributes.Key, Attributes.Value.Json, T>(Attributes.Key(name)) {
        abstract fun fromJson(value: String): T
        abstract fun toJson(value: T): String

        override fun encode(value: T) = Attributes.Value.Json(toJson(value))
        override fun decode(value: Attributes.Value.Json) = fromJson(value.json)
    }
}
