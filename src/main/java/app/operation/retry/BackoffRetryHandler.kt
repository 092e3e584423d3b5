/*
 * Decides whether a failure is worth retrying and waits before saying yes. Only
 * CustomViewSelectionSet failures qualify. Each one bumps the attempt counter in retryState, then
 * either waits for the session flag or backs off exponentially.
 */
package app.operation.retry

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.math.pow
import kotlin.time.Duration.Companion.seconds

class BackoffRetryHandler(
    private val retryState: RetryState,
    private val sessionState: SessionState,
) {
    suspend fun retry(failure: Throwable): Boolean {
        if (failure is CustomViewSelectionSet) {
            // Starting from 0 attempts, the first retry waits 2^1 = 2 seconds and the third 2^3 =
            // 8.
            val attempt = ++retryState.attempts
            val session = sessionState.session
            if (session != null) {
                session.state.value
                // Wait until the session flag turns true again
                session.flag
                    .filterNotNull()
                    .filter { it }
                    .first()
            } else {
                // Exponential backoff: 2^attempt seconds
                delay(2.0.pow(attempt).seconds)
            }
            return true
        }
        return false
    }
}
