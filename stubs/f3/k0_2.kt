// Stand-in for androidx.paging.Pager (renamed f3.k0_2): (source factory, config, mediator); e is the PagingData flow.
package f3

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class k0_2(factory: Any, config: app.editor.I0_2, remoteMediator: Any?) {
    @JvmField
    val e: Flow<PagingData<Any>>

    init {
        @Suppress("UNCHECKED_CAST")
        val mediator = remoteMediator as app.editor.RemoteMediator<Any, Any>?
        val create: suspend () -> PagingSource<Any, Any> = when (factory) {
            // A plain factory (Function0), or a suspend one compiled to (continuation) -> result.
            is Function0<*> -> ({ factory.invoke() as PagingSource<Any, Any> })
            else -> ({
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (factory as Function1<Continuation<Any?>, Any?>).invoke(cont)
                } as PagingSource<Any, Any>
            })
        }
        e = Pager.suspending(config.config, mediator, create).flow
    }
}
