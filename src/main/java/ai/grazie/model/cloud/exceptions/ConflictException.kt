/*
 * Unchecked exception that wraps a cause and keeps the integer status readable through status.
 */
package ai.grazie.model.cloud.exceptions

class ConflictException(cause: Throwable?, val status: Int) : RuntimeException("Code $status", cause)
