/*
 * Unchecked exception whose status defaults to null; then its message is null, not "Code null".
 */
package ai.grazie.model.cloud.exceptions

class NonAccessibleException(cause: Throwable?, val status: Int? = null) :
    RuntimeException(status?.let { "Code $it"}, cause)
