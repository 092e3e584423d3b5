package app.issues

import app.util2.ExpandableState
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * ViewModelAction case 25 (no caller builds it today): moves the sheet back to its resting,
 * collapsed anchor. A guess from the name; the body was not kept with the code.
 */
class ExpandableStateUpdate(
    private val state: ExpandableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        state.animateToTarget()
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
