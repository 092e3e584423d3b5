package app.issues

import app.ui.transition.StateProvider
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * EffectLauncher kind 0 (no caller builds that kind today): hands the overlay host's current render
 * state to the event sink. A guess from the name; the body was not kept with the code.
 */
class ReportNameContinuation(
    private val stateProvider: StateProvider,
    private val eventSink: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        eventSink(stateProvider.state)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}

/**
 * EffectLauncher's other kinds (no caller builds them today): like ReportNameContinuation, the
 * overlay host's current render state goes to the event sink. A guess from the name.
 */
class ReportCurrentNameContinuation(
    private val stateProvider: StateProvider,
    private val eventSink: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        eventSink(stateProvider.state)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
