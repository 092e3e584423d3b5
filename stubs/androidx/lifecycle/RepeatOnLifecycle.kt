// Stand-in for androidx.lifecycle.repeatOnLifecycle: runs a block each time the lifecycle reaches a state, cancels it below.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            var launched: Job? = null
            var observer: s_2? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = m.upTo(state)
                    val cancelEvent = m.downFrom(state)
                    val obs = object : s_2 {
                        override fun onStateChanged(source: u_2, event: m) {
                            if (event == startEvent) {
                                // Each run starts at once here, so a restarted block can overlap
                                // one that is still finishing its cancellation; AndroidX
                                // serializes runs with a mutex, so a new run waits for the old one
                                // to end.
                                launched = this@coroutineScope.launch { block() }
                                return
                            }
                            if (event == cancelEvent) {
                                launched?.cancel()
                                launched = null
                            }
                            if (event == m.ON_DESTROY) {
                                if (cont.isActive) cont.resume(Unit)
                            }
                        }
                    }
                    observer = obs
                    addObserver(obs)
                }
            } finally {
                launched?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
