package ai.grazie.utils.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Reads and writes JSON text, with a given serializer or with the one of a reified type.
 */
class JSON private constructor() {
    companion object Default {
        fun <T> parse(deserializer: DeserializationStrategy<T>, text: String): T = Json.decodeFromString(deserializer, text)

        fun <T> string(serializer: SerializationStrategy<T>, value: T): String = Json.encodeToString(serializer, value)

        inline fun <reified T> parse(text: String): T = parse(serializer<T>(), text)

        inline fun <reified T> string(value: T): String = string(serializer<T>(), value)
    }
}
