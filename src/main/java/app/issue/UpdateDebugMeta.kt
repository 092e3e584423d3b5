package app.issue

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.linear.editor2.RequestProgress

suspend fun UpdateDebugMeta(fetcher: (RequestProgress) -> Unit, debugMeta: io.sentry.internal.debugmeta.c_2, next: suspend () -> Unit, result: RequestProgress) {
    // fetcher sees every result before the pending map changes.
    fetcher(result)
    val isTerminal = result.isTerminal
    val requestTypeId = result.requestTypeId
    val progress = result.progress
    @Suppress("UNCHECKED_CAST")
    val pending = debugMeta.o as SnapshotStateMap<String, Unit>
    // Terminal or fully progressed requests leave the pending map.
    if (isTerminal || progress == 1.0f) {
        pending.remove(requestTypeId)
        if (result.isTerminal) {
            // next runs only for terminal results, not merely complete ones.
            next()
        }
    } else {
        pending.put(requestTypeId, Unit)
    }
}
