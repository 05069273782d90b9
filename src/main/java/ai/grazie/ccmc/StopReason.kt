/*
 * The three reasons a completion stops, each written in JSON as its snake_case serial name.
 */
package ai.grazie.ccmc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Why the completion stopped.
 */
@Serializable
enum class StopReason {
    @SerialName("end_of_line") EndOfLine,
    @SerialName("end_of_text") EndOfText,
    @SerialName("max_tokens") MaxTokens,
}
