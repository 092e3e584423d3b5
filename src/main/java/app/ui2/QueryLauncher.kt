package app.ui2

import kotlin.coroutines.Continuation

/**
 * LaunchActionCallback kind 0 (the home tab's action when there is more than one account): shows
 * the workspace switcher through the overlay host and returns when it is finished.
 */
class QueryLauncher(
    private val overlayHost: D9.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { overlayHost.b(WorkspaceSwitcherOverlay()) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
