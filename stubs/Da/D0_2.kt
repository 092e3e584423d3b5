// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed Da.D0_2; R8 merged the flow operators into one
// class). Every member hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package Da

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

object D0_2 {
    /** NO_VALUE marker (no initial value for a shared flow) */
    @JvmField
    val a: Any = Any()

    /** emitAbort(collector, value, owner): emits the value, then stops the upstream of a take-like operator. */
    @JvmStatic
    suspend fun d(collector: k_2, value: Any?, owner: Any) {
        collector.a(value)
        throw Ea.AbortFlow.exception(owner)
    }

    private fun <T> flow(f: Flow<*>): Flow<T> = f as Flow<T>

    /**
     * MutableSharedFlow(extraBufferCapacity, onBufferOverflow) in its default-argument form, the replay
     * argument folded away (always defaulted, 0): mask bit 0 = replay, bit 1 = extraBufferCapacity (0),
     * bit 2 = onBufferOverflow (SUSPEND) defaulted.
     */
    @JvmStatic
    fun b(extraBufferCapacity: Int, mask: Int, overflow: Any?): C0_2 =
        C0_2.of(MutableSharedFlow<Any?>(
            0,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else Ca.a_2.real(overflow),
        ))

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): Q0_2 = Q0_2.of(MutableStateFlow(value))

    /** distinctUntilChanged() */
    @JvmStatic
    fun n(upstream: Flow<*>): j_2 = j_2.of(flow<Any?>(upstream).distinctUntilChanged())

    /** drop(count) */
    @JvmStatic
    fun o(count: Int, upstream: Flow<*>): j_2 = j_2.of(flow<Any?>(upstream).drop(count))

    /** flowOn(context) */
    @JvmStatic
    fun w(upstream: Flow<*>, context: CoroutineContext): j_2 = j_2.of(flow<Any?>(upstream).flowOn(context))

    /** buffer(capacity); mask bit 1 = default capacity. The overflow argument was dropped by the shrinker. */
    @JvmStatic
    fun g(upstream: Flow<*>, capacity: Int, mask: Int): j_2 =
        j_2.of(flow<Any?>(upstream).buffer(if (mask and 1 != 0) kotlinx.coroutines.channels.Channel.BUFFERED else capacity))

    /** transformLatest(block) for a three-argument block (collector, value), else mapLatest(transform) */
    @JvmStatic
    fun F(upstream: Flow<*>, transform: Function<*>): Ea.r_2 =
        if (transform is Function3<*, *, *, *>)
            Ea.r_2.of(flow<Any?>(upstream).transformLatest(transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit))
        else
            Ea.r_2.of(flow<Any?>(upstream).mapLatest(transform as suspend (Any?) -> Any?))

    /** debounce(timeout), the timeout a kotlin.time.Duration given as its raw long */
    @JvmStatic
    fun m(upstream: Flow<*>, timeout: Long): j_2 =
        j_2.of(flow<Any?>(upstream).debounce(La.Durations.toJava(timeout).toMillis()))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun D(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): v0_2 =
        v0_2.of(flow<Any?>(upstream).stateIn(scope, started, initialValue))

    /** shareIn(scope, started, replay) */
    @JvmStatic
    fun A(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, replay: Int): w0_2 =
        w0_2(flow<Any?>(upstream).shareIn(scope, started, replay))

    /** merge(first, second) */
    @JvmStatic
    fun z(first: Flow<*>, second: Flow<*>): j_2 = j_2.of(merge(flow<Any?>(first), flow<Any?>(second)))

    /** firstOrNull() */
    @JvmStatic
    suspend fun u(upstream: Flow<*>): Any? = flow<Any?>(upstream).firstOrNull()

    /** collectLatest(action) */
    @JvmStatic
    @JvmName("j")
    suspend fun j(upstream: Flow<*>, action: Function2<*, *, *>) {
        flow<Any?>(upstream).collectLatest(action as suspend (Any?) -> Unit)
    }

    /** collectLatest(action), for Kotlin lambdas. */
    @JvmStatic
    @JvmName("jLambda")
    suspend fun <T> j(upstream: Flow<*>, action: suspend (T) -> Unit) {
        flow<T>(upstream).collectLatest(action)
    }
}
