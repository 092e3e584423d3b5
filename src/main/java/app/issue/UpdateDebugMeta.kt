package app.issue

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.linear.editor2.InsertFile

suspend fun UpdateDebugMeta(fetcher: (InsertFile) -> Unit, debugMeta: io.sentry.internal.debugmeta.c_2, next: suspend () -> Unit, result: InsertFile) {
    // fetcher sees every result before the pending map changes.
    fetcher(result)
    // An upload report is the editor's InsertFile: terminal once failed, keyed by its file id.
    val isTerminal = result.failed
    val requestTypeId = result.fileId
    val progress = result.progress
    @Suppress("UNCHECKED_CAST")
    val pending = debugMeta.o as SnapshotStateMap<String, Unit>
    // Terminal or fully progressed requests leave the pending map.
    if (isTerminal || progress == 1.0f) {
        pending.remove(requestTypeId)
        if (isTerminal) {
            // next runs only for terminal results, not merely complete ones.
            next()
        }
    } else {
        pending.put(requestTypeId, Unit)
    }
}
