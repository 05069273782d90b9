/*
 * Wraps a retried operation's final failure, reporting the attempt count and the cause's message.
 */
package ai.grazie.model.cloud.exceptions

internal class BackoffException(attempts: Int, override val cause: Throwable) : RuntimeException(
    buildString {
        append("Failed to execute operation with backoff in $attempts attempts.")

        /**
         * Skipped when the cause has no message.
         */
        cause.message?.let {
            append(" Error message: \"$it\".")
        }
    },
    cause
)
