package issuelist

import kotlin.coroutines.Continuation

/** Scrolls the list to its first item. Launched as a ga.f_2 block (p2 the completion). */
class ScrollToTopLambda(
    private val listState: C.E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { listState.scrollToItem(0) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
