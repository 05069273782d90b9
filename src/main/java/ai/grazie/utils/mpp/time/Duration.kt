/*
 * Holds a span in milliseconds; seconds(n) multiplies by 1000, so seconds(2) is Duration(2000).
 */
package ai.grazie.utils.mpp.time

public data class Duration(val millis: Long) {
    public companion object {
        public fun seconds(seconds: Long): Duration = Duration(seconds * 1000)
    }
}
