package app.issues

import app.emit.FlowEmitter
import app.model.ProjectUpdateDetails
import app.util2.ComposeUtils

suspend fun FontResolveCoroutine(
    effect: FlowEmitter,
    data: ProjectUpdateDetails,
) {
    // Only the bodyJson of the details is passed to fetchAndEmit.
    ComposeUtils.fetchAndEmit(effect, data.bodyJson)
}
