package app.issues

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The overview tab's effect keyed on the screen's scroll channel (ScreenContentLambda kind 0): each
 * event scrolls the overview column back to the top, as WaitIdleOuterJob does for the issue lists.
 */
class ScreenEventsEffect(
    private val events: Da.j_2,
    private val scrollState: w.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        events.collect { scrollState.animateScrollTo(0) }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
