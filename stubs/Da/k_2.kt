// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed Da.k_2); extends the real interface.
// a is the renamed emit, in two forms: Kotlin implementors override the suspend a(value), Java ones
// a(value, continuation) with the renamed Continuation W9.c_2. Each form and emit call on to the others
// by default (emit -> a(value, continuation) -> a(value) -> emit), so an implementor defines one;
// views of real collectors answer emit themselves.
@file:Suppress("UNCHECKED_CAST")

package Da

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface k_2 : kotlinx.coroutines.flow.FlowCollector<Any?>, app.flow.FlowCollector2, app.flow.FlowCollector, Da.FlowCollector, Da.FlowCollector2 {
    /** emit, for Kotlin implementors and callers */
    suspend fun a(value: Any?) {
        emit(value)
    }

    /** emit, for Java implementors and callers */
    fun a(value: Any?, continuation: W9.c_2<*>): Any? {
        val call: suspend Any?.() -> Unit = { a(this) }
        return call.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
    }

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k -> a(value, Cont.of(k)) }
    }

    companion object {
        @JvmStatic
        fun of(collector: kotlinx.coroutines.flow.FlowCollector<*>): k_2 =
            collector as? k_2 ?: Aa.Views.view(k_2::class.java, collector)
    }
}
