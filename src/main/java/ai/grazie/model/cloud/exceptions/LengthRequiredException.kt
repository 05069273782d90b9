/*
 * Unchecked exception that stores status as a property and puts it into its message.
 */
package ai.grazie.model.cloud.exceptions

class LengthRequiredException(cause: Throwable?, val status: Int) : RuntimeException("Code $status", cause)
