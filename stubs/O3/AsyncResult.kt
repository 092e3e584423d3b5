// Stand-in for the suspending member of app.cash.sqldelight.db.QueryResult (await()); O3.e_2 extends it.
package O3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface AsyncResult {
    /** await() in its Java form (app.state.ValueSource.resolve). */
    fun resolve(continuation: Continuation<Any?>): Any?

    /** await(): the value, suspending while the driver works. */
    suspend fun await(): Any? = suspendCoroutineUninterceptedOrReturn { resolve(it) }
}
