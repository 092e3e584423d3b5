// Stand-in for kotlinx.coroutines builders and helpers under a made-up readable name (app.async.AsyncUtils;
// R8 merged BuildersKt, CoroutineScopeKt, DelayKt, ExecutorsKt, SupervisorKt members). Every member
// hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package app.async

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.asCoroutineDispatcher

object AsyncUtils {
    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Aa.G_2 =
        Aa.C_2.z(scope, context, start, block, mask)

    /** launch(scope, context, block) with the default start; mask bit 1 = default context. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: kotlin.Function2<*, *, *>, mask: Int): Aa.G_2 =
        Aa.C_2.z(scope, context, null, block, mask or 2)

    /** launch(scope) { block } */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Aa.G_2 =
        Aa.C_2.z(scope, null, null, block as kotlin.Function2<*, *, *>, 3)

    /** launch, as launchJob */
    @JvmStatic
    fun launchJob(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Aa.G_2 =
        Aa.C_2.z(scope, context, start, block, mask)

    /** async(scope, context, block); mask bit 1 = default context. */
    @JvmStatic
    fun async(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: kotlin.Function2<*, *, *>, mask: Int): Aa.q0_2 =
        Aa.C_2.f(scope, context, block, mask)

    /** cancel(cause) on a scope or a job */
    @JvmStatic
    fun cancel(target: Any, cause: CancellationException?) {
        when (target) {
            is Job -> target.cancel(cause)
            is kotlinx.coroutines.CoroutineScope -> target.cancel(cause)
            else -> throw IllegalArgumentException("Not a scope or job: $target")
        }
    }

    /** Waits for a job or a deferred value. */
    @JvmStatic
    suspend fun awaitContext(target: Any): Any? = when (target) {
        is Deferred<*> -> target.await()
        is Job -> target.join()
        else -> target
    }

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun coroutineScope(block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Executor.asCoroutineDispatcher() */
    @JvmStatic
    fun fromExecutor(executor: Executor): ExecutorDispatcher = ExecutorDispatcher(executor.asCoroutineDispatcher())

    /** coroutineScope(block), for a block object */
    @JvmStatic
    suspend fun runSuspend(block: kotlin.Function2<*, *, *>): Any? = coroutineScope(block)

    /** CoroutineScope(scope.coroutineContext + context) */
    @JvmStatic
    fun scopeWith(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext): Fa.c_2 =
        Fa.c_2(scope.coroutineContext + context)

    /** supervisorScope(block) */
    @JvmStatic
    suspend fun <R> supervise(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = supervisorScope(block)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    @JvmStatic
    private fun unused(): CoroutineContext = EmptyCoroutineContext
}
