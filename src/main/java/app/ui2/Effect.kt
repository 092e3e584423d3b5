package app.ui2

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * SearchFieldContent's effect, keyed on whether there is a query: animates the title's alpha to 1
 * while there is a query and to 0 while there is none.
 */
class Effect(
    private val query: String?,
    private val alpha: v.c_2<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { alpha.animateTo(if (query != null) 1.0f else 0.0f) }
    }
}
