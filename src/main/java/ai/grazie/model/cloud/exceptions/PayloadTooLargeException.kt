/*
 * Unchecked exception that takes a cause, which may be null, and a required integer status.
 */
package ai.grazie.model.cloud.exceptions

class PayloadTooLargeException(cause: Throwable?, val status: Int) : RuntimeException("Code $status", cause)
