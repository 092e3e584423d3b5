package app.editor.data

import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import logging.LogLevel
import logging.Logger2
import kotlin.coroutines.Continuation

/**
 * Returns false for a 4xx error without waiting; otherwise waits, then returns true so the caller
 * reopens the socket.
 */
suspend fun Logger2.reconnectAfterFailure(t: Throwable, attempt: Long): Boolean {
    // Client errors (4xx) are not retried
    if (t is g6.c_2 && t.m in 400..499) {
        return false
    }

    // The delay grows with the square of the attempt and is capped at 30 seconds
    val increasingDelay = min(attempt + 1, 12L)
    // Jitter adds under one millisecond per squared unit. Attempt 2 gives 9 × 200–201, about 1.8
    // s; from attempt 11 the factor stays at 144.
    val delayMillis = (200 + Random.nextDouble()) * increasingDelay.toDouble().pow(2)
    val delayDuration = min(30000.0, delayMillis).toDuration(DurationUnit.MILLISECONDS)

    val reconnectMessage = "Reconnecting WebSocket in $delayDuration. Attempt: $attempt"
    // The level is checked first so processLog is never called for filtered-out warnings.
    if (config.minSeverity <= LogLevel.Warn) {
        processLog("WebSocket", reconnectMessage, t, LogLevel.Warn)
    }

    // Cancelling the caller's coroutine ends the wait here and skips the reopen.
    delay(delayDuration)

    val reopenMessage = "Reopening WebSocket. Attempt: $attempt"
    if (config.minSeverity <= LogLevel.Warn) {
        processLog("WebSocket", reopenMessage, t, LogLevel.Warn)
    }

    return true
}

/**
 * The WebSocket transport's reopenWhen (ApolloClientFactory builds it with the user logger):
 * reconnectAfterFailure on that logger. Kind 0 is the only form the callers build.
 */
class WebSocketRetryCoroutine(
    private val logger: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Throwable, Long) -> Boolean {
    override suspend fun invoke(t: Throwable, attempt: Long): Boolean =
        (logger as Logger2).reconnectAfterFailure(t, attempt)
}
