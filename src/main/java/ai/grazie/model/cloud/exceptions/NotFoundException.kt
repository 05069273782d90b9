/*
 * Unchecked exception that keeps its integer status field and a "Code <status>" message.
 */
package ai.grazie.model.cloud.exceptions

class NotFoundException(cause: Throwable?, val status: Int) : RuntimeException("Code $status", cause)
