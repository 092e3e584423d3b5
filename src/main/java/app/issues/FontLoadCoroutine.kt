package app.issues

import app.emit.FlowEmitter
import app.util2.ComposeUtils

suspend fun FontLoadCoroutine(
    effect: FlowEmitter,
    data: String,
) {
    // Suspends until fetchAndEmit finishes with the raw string data.
    ComposeUtils.fetchAndEmit(effect, data)
}
