package app.filter2

import C.E_2
import Da.j_2
import app.comment.ui2.IssueJob
import kotlin.coroutines.Continuation

/**
 * The effect block of the team screen's issues page (run by the composition as a ga.f_2): each
 * event of flow scrolls the list back to the top (scrollToItem, the renamed j).
 */
class WaitIdleOuterJob(
    private val flow: j_2,
    private val syncer: E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : IssueJob() {
    override suspend fun invokeSuspend() {
        flow.collect { syncer.scrollToItem(0) }
    }
}
