package app.filter2

import C.E_2
import Da.j_2
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The effect block of the team screen's issues page (run by the composition as a ga.f_2, i being
 * invoke(scope, completion)): each event of flow scrolls the list back to the top (scrollToItem,
 * the renamed j).
 */
class WaitIdleOuterJob(
    private val flow: j_2,
    private val syncer: E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        flow.collect { syncer.scrollToItem(0) }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
