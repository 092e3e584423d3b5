package app.editor.data

import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import logging.LogLevel
import logging.Logger2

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

suspend fun w.w_2.handlePress(pressScope: y.C0_2, offset: m0.c_2) {
    handlePressInternal(pressScope = pressScope, offset = offset.a, node = this)
}

suspend fun w.A_2.handlePress(pressScope: y.C0_2, offset: m0.c_2) {
    handlePressInternal(pressScope = pressScope, offset = offset.a, node = this)
}

// Hands the press to the node's interaction source, only while the node is enabled
private suspend fun handlePressInternal(
    pressScope: y.C0_2,
    offset: Long,
    node: w.j_2
) {
    // A disabled node drops the press before looking at its interaction source.
    if (!node.F) return
    val interactionSource = node.B
    // With no interaction source the press is ignored.
    if (interactionSource != null) {
        coroutineScope(w.d_2(pressScope, offset, interactionSource, node, null))
    }
}
