package issuelist

import kotlin.coroutines.Continuation
import app.async.startSuspend

/** Scrolls the list to its first item. Launched as a ga.f_2 block (p2 the completion). */
class ScrollToTopLambda(
    private val listState: C.E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { listState.scrollToItem(0) }
    }
}
