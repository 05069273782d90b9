/*
 * Unchecked exception that wraps a cause and an integer status, with message "Code <status>".
 */
package ai.grazie.model.cloud.exceptions

class PreconditionFailedException(cause: Throwable?, val status: Int) : RuntimeException("Code $status", cause)
