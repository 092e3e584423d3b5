package app.drafts

import app.dispatch2.PagerFlingBehavior
import app.issues.ProbeRetryCoroutine
import app.issues.ResourceLoadCoroutine
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The two jobs ScreenLoadCoroutine launches side by side on a scroll-to-top request (each run as
 * i(scope, completion)): the list back to its first item, and the top bar's overscroll back to zero.
 */
class ResetLoaderContinuation(
    private val listState: C.E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { ProbeRetryCoroutine(listState) }
    }
}

class RefreshSourceContinuation(
    private val fling: PagerFlingBehavior,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { ResourceLoadCoroutine(fling) }
    }
}
