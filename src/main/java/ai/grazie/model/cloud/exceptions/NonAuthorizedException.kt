/*
 * Unchecked exception that wraps a cause and an integer status, with message "Code <status>".
 */
package ai.grazie.model.cloud.exceptions

class NonAuthorizedException(cause: Throwable?, val status: Int) : RuntimeException("Code $status", cause)
