/*
 * Marks a position in a stream with a timestamp and a sequence number, serialized as one string.
 * The text form joins the timestamp's millis and the sequence with a hyphen. of parses that form
 * back, and the serializer encodes through text and decodes through of.
 */
package ai.grazie.model.llm.stream

import ai.grazie.utils.mpp.time.Timestamp

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = LLMStreamCursor.Serializer::class)
public data class LLMStreamCursor(val timestamp: Timestamp, val sequence: Long) {
    /**
     * This is computed once at construction, and both toString and the serializer return it.
     */
    public val text: String = "${timestamp.millis}-$sequence"

    override fun toString(): String = text

    public companion object {
        public fun of(value: String): LLMStreamCursor {
            // Destructuring takes the first two parts of the split, so "1700-5" gives 1700 and 5.
            // Fewer than two parts throws, and a non-numeric part throws NumberFormatException.
            val (time, sequence) = value.split("-")
            return LLMStreamCursor(Timestamp(time.toLong()), sequence.toLong())
        }
    }

    public object Serializer : KSerializer<LLMStreamCursor> {
        override val descriptor: SerialDescriptor
            get() = PrimitiveSerialDescriptor("LLMStreamCursor", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: LLMStreamCursor): Unit =
            encoder.encodeString(value.text)

        override fun deserialize(decoder: Decoder): LLMStreamCursor = of(decoder.decodeString())
    }
}
