// Stand-in for the coroutine body (renamed M.A_2) that animates a magnifier position animatable to a new Offset.
package M

import kotlin.coroutines.Continuation

class A_2(
    @JvmField val animatable: v.c_2<Any?, *>,
    @JvmField val offset: Long,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend () -> Unit = {
        animatable.animateTo(m0.c_2(offset))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
