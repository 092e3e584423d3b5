package app.drafts

import app.dispatch2.PagerFlingBehavior
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * HomeContent's effect keyed on the home state's refresh key (the root navigation's reselection
 * flow): each reselection scrolls the list back to its top and the top bar back to its place
 * (ActionDispatcher kind 0). Launched as a ga.f_2 block (p2 the completion).
 */
class CollectDraftsContinuation(
    private val state: DraftStore,
    private val listState: C.E_2,
    private val fling: PagerFlingBehavior,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        (state.refreshKey as Flow<Any?>).collect(ActionDispatcher(listState, fling, 0) as FlowCollector<Any?>)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
