// Stand-in for kotlinx.coroutines.BuildersKt and friends (renamed Aa.C_2; R8 merged several top-level
// coroutine builders here). Every member hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package Aa

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object C_2 {
    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun z(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): G_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return G_2.of(scope.launch(ctx, st, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit))
    }

    /** async(scope, context, block); mask bit 1 = default context. */
    @JvmStatic
    fun f(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): q0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return q0_2.of(scope.async(ctx, CoroutineStart.DEFAULT, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun c(context: CoroutineContext): Fa.c_2 =
        Fa.c_2(if (context[Job] != null) context else context + j0_2(null))

    /** Job() */
    @JvmStatic
    fun d(): j0_2 = j0_2(null)

    /** SupervisorJob() */
    @JvmStatic
    fun e(): A0_2 = A0_2(null)

    /** scope.cancel(cause) */
    @JvmStatic
    fun i(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) {
        scope.cancel(cause)
    }

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(cause: Throwable?, message: String?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun M(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun H(block: Function2<*, *, *>): Any? =
        coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
