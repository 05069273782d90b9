/*
 * Unchecked exception that carries a cause and an integer status, with message "Code <status>".
 */
package ai.grazie.model.cloud.exceptions

class BadRequestException(cause: Throwable?, val status: Int) : RuntimeException("Code $status", cause)
