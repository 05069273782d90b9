/*
 * Unchecked exception holding a cause and status; getMessage returns "Code " plus the status.
 */
package ai.grazie.model.cloud.exceptions

class InternalServerException(cause: Throwable?, val status: Int) : RuntimeException("Code $status", cause)
