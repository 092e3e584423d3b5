package app.ui2

import kotlin.coroutines.Continuation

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
        val block: suspend () -> Unit = { alpha.animateTo(if (query != null) 1.0f else 0.0f) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
