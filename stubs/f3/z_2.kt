// Stand-in for androidx.paging's PagingData helpers (renamed f3.z_2): c = cachedIn, d = filter, h = map, f = map with a kind, a = the "nothing yet" marker.
package f3

import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object z_2 {
    @JvmField
    val a: Any = Any()

    /** cachedIn (as Da.j_2, the type the Java callers cast it to) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(flow: Flow<PagingData<Any>>, scope: CoroutineScope): Flow<PagingData<Any>> = Da.j_2.of(flow.cachedIn(scope)) as Flow<PagingData<Any>>

    /** filter with a suspend predicate (item, continuation) -> Boolean */
    @JvmStatic
    fun d(data: PagingData<Any>, predicate: Any): PagingData<Any> =
        data.filter { item -> call(predicate, item) as Boolean }

    /** map with a suspend transform (item, continuation) -> result */
    @JvmStatic
    fun h(data: PagingData<Any>, transform: Any): PagingData<Any> =
        data.map { item -> call(transform, item)!! }

    /** map (the kind argument picks the R8-merged variant; both map) */
    @JvmStatic
    fun f(data: PagingData<Any>, @Suppress("UNUSED_PARAMETER") kind: Int, transform: Any): PagingData<Any> = h(data, transform)

    private suspend fun call(function: Any, item: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(item, cont)
    }
}
