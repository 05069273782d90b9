/*
 * Pairs a coroutine context with a no-argument callback held as cancelled.
 */
package ai.grazie.model.local

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class LocalExecutionContext(
    val context: CoroutineContext,
    val cancelled: () -> Unit,
) {
    companion object {
        /**
         * Shared default that runs on Dispatchers.Default with a callback that does nothing.
         */
        val empty = LocalExecutionContext(Dispatchers.Default) {}
    }
}
