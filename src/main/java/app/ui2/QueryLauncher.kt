package app.ui2

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * LaunchActionCallback kind 0 (the home tab's action when there is more than one account): shows
 * the workspace switcher through the overlay host and returns when it is finished.
 */
class QueryLauncher(
    private val overlayHost: D9.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { overlayHost.b(WorkspaceSwitcherOverlay()) }
    }
}
