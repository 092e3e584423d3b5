/*
 * Acts as a flow retry predicate: on a FetchNetworkException it waits a capped, jittered delay and
 * returns true to retry; any other error returns false.
 */
package app.notification

import g6.e_2 as FetchNetworkException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal class RetryBackoffDelay(
    private val initialDelay: Duration,
    private val maxDelay: Duration,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable, attempt: Long): Boolean {
        if (attempt < Int.MAX_VALUE && error is FetchNetworkException) {
            // Quadratic backoff with jitter, capped at maxDelay
            val factor = (attempt + 1).coerceAtMost(12L)
            val baseBackoffMs = (initialDelay.inWholeMilliseconds + Random.nextDouble()) * factor.toDouble().pow(2)
            val backoffMs = min(maxDelay.inWholeMilliseconds.toDouble(), baseBackoffMs).milliseconds
            delay(backoffMs)
            return true
        }
        return false
    }
}
