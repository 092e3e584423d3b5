package app.paging

import app.gate.PauseGate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Re-emits the items of [source], holding each one back while [gate] reports paused and
 * rechecking every [intervalMs]. A newer item cancels the wait for the previous one.
 */
fun <T> pauseWhile(source: Flow<T>, gate: PauseGate, intervalMs: Long): Flow<T> = channelFlow {
    // collectLatest cancels the pause loop when a newer item arrives, so a stale item is never
    // sent.
    source.collectLatest { item ->
        while (gate.isPaused()) delay(intervalMs)
        send(item)
    }
}
