// Stand-in for kotlinx.coroutines.flow.Flow (renamed Da.j_2); extends the real interface. d is the
// renamed collect, in two forms: Kotlin implementors override the suspend d(collector), Java ones
// d(collector, continuation) with the renamed Continuation W9.c_2. Each form and collect call on to the
// others by default (collect -> d(collector, continuation) -> d(collector) -> collect), so an implementor
// defines one; views of real flows answer collect themselves.
@file:Suppress("UNCHECKED_CAST")

package Da

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface j_2 : kotlinx.coroutines.flow.Flow<Any?>, Da.Flow {
    /** collect, for Kotlin implementors and callers */
    suspend fun d(collector: k_2) {
        collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }

    /** collect, for Java implementors and callers */
    fun d(collector: k_2, continuation: W9.c_2<*>): Any? {
        val call: suspend k_2.() -> Unit = { d(this) }
        return call.startCoroutineUninterceptedOrReturn(collector, continuation as Continuation<Unit>)
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k -> d(k_2.of(collector), Cont.of(k)) }
    }

    override suspend fun collect(collector: app.flow.FlowCollector2): Any? {
        d(k_2.of(collector))
        return Unit
    }

    companion object {
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.Flow<*>): j_2 =
            flow as? j_2 ?: Aa.Views.view(j_2::class.java, flow)
    }
}
