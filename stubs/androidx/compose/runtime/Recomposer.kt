// Stand-in for androidx.compose.runtime.Recomposer: keeps invalidated scopes and recomposes them (synchronously or from its loop).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Scopes invalidated by state writes are collected here. [recomposeIfNeeded] recomposes them
 * right away; [runRecomposeAndApplyChanges] is a loop that waits for work and recomposes once per
 * frame. When no loop runs, work is posted to [scheduler] (by default the main looper).
 */
class Recomposer(effectCoroutineContext: CoroutineContext = Dispatchers.Main.immediate) : CompositionContext() {
    private val job: Job = SupervisorJob(effectCoroutineContext[Job])

    override val effectCoroutineContext: CoroutineContext = effectCoroutineContext + job

    /** The context effects of this recomposer's compositions run in. */
    val effectContext: CoroutineContext get() = effectCoroutineContext

    override val recomposer: Recomposer get() = this

    private val lock = Any()
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private val compositions = ArrayList<CompositionImpl>()

    /** The state the recomposer loop (app/sync3/FlushCacheCoroutine.kt) reads; its workContinuation is resumed on work. */
    val bookingInfo = app.sync3.BookingInfo(this, lock)
    private var loopRunning = false
    private var recomposing = false
    private var posted = false

    /** Where recomposition is posted when no loop runs; null recomposes only on request. */
    var scheduler: ((Runnable) -> Unit)? = defaultScheduler()

    val hasPendingWork: Boolean get() = synchronized(lock) { invalid.isNotEmpty() }

    fun register(composition: CompositionImpl) {
        synchronized(lock) { compositions.add(composition) }
    }

    fun unregister(composition: CompositionImpl) {
        synchronized(lock) {
            compositions.remove(composition)
            invalid.removeAll { it.composition === composition }
        }
    }

    fun invalidate(scope: RecomposeScopeImpl) {
        synchronized(lock) { invalid.add(scope) }
        wake()
    }

    fun isPending(scope: RecomposeScopeImpl): Boolean = synchronized(lock) { scope in invalid }

    fun dropInvalid(scope: RecomposeScopeImpl) {
        synchronized(lock) { invalid.remove(scope) }
    }

    fun dropAll(composition: CompositionImpl) {
        synchronized(lock) { invalid.removeAll { it.composition === composition } }
    }

    fun hasInvalidations(composition: CompositionImpl): Boolean =
        synchronized(lock) { invalid.any { it.composition === composition } }

    private fun wake() {
        if (recomposing) return
        val cont = synchronized(lock) {
            val c = bookingInfo.workContinuation
            bookingInfo.workContinuation = null
            c
        }
        if (cont != null) {
            cont.resume(Unit)
            return
        }
        if (loopRunning) return
        val post = scheduler ?: return
        synchronized(lock) {
            if (posted) return
            posted = true
        }
        post(Runnable {
            synchronized(lock) { posted = false }
            recomposeIfNeeded()
        })
    }

    /** Recomposes every invalidated scope now (on the calling thread). Returns true if any was. */
    fun recomposeIfNeeded(): Boolean {
        if (recomposing) return false
        var any = false
        recomposing = true
        try {
            var passes = 0
            while (passes++ < 100) {
                val work = synchronized(lock) {
                    val w = invalid.toList()
                    invalid.clear()
                    w
                }
                if (work.isEmpty()) break
                any = true
                for ((composition, scopes) in work.groupBy { it.composition }) {
                    composition.recompose(scopes)
                }
            }
        } finally {
            recomposing = false
        }
        return any
    }

    /**
     * Waits for invalidations and recomposes them, a frame at a time, until cancelled. The loop is
     * the app's own app.sync3.FlushCacheCoroutine (looked up by name, as it lives in the app
     * sources); without it a plain loop does the same.
     */
    suspend fun runRecomposeAndApplyChanges() {
        loopRunning = true
        try {
            val loop = try {
                Class.forName("app.sync3.FlushCacheCoroutine")
            } catch (e: ClassNotFoundException) {
                null
            }
            if (loop != null) {
                val instance = loop.getConstructor(app.sync3.BookingInfo::class.java).newInstance(bookingInfo)
                val invoke = loop.getMethod(
                    "invoke",
                    CoroutineScope::class.java,
                    app.sync3.Account2::class.java,
                    Continuation::class.java,
                )
                coroutineScope {
                    val scope = this
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        try {
                            invoke.invoke(instance, scope, app.sync3.Account2(), cont)
                        } catch (e: InvocationTargetException) {
                            throw e.targetException
                        }
                    }
                }
            } else {
                runPlainLoop()
            }
        } finally {
            loopRunning = false
        }
    }

    private suspend fun runPlainLoop() {
        while (true) {
            if (!hasPendingWork) {
                suspendCancellableCoroutine<Unit> { cont ->
                    val now = synchronized(lock) {
                        if (invalid.isNotEmpty()) true else {
                            bookingInfo.workContinuation = cont
                            false
                        }
                    }
                    if (now) cont.resume(Unit)
                }
            }
            withFrameNanos { }
            recomposeIfNeeded()
        }
    }

    fun cancel() {
        job.cancel()
    }

    fun close() {
        cancel()
    }

    private companion object {
        fun defaultScheduler(): ((Runnable) -> Unit)? = try {
            val looper = android.os.Looper.getMainLooper()
            if (looper == null) null else {
                val handler = android.os.Handler(looper)
                val post: (Runnable) -> Unit = { r -> handler.post(r) }
                post
            }
        } catch (e: Throwable) {
            null
        }
    }
}
