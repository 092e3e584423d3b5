// Stand-in for androidx.compose.runtime.Recomposer: keeps invalidated scopes and recomposes them (synchronously or from its loop).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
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
    private var workContinuation: CancellableContinuation<Unit>? = null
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
            val c = workContinuation
            workContinuation = null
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

    /** Waits for invalidations and recomposes them, a frame at a time, until cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        loopRunning = true
        try {
            while (true) {
                if (!hasPendingWork) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val now = synchronized(lock) {
                            if (invalid.isNotEmpty()) true else {
                                workContinuation = cont
                                false
                            }
                        }
                        if (now) cont.resume(Unit)
                    }
                }
                withFrameNanos { }
                recomposeIfNeeded()
            }
        } finally {
            loopRunning = false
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
