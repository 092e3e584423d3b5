// Stand-in for androidx.compose.animation.core.Transition (renamed v.k0_2): c() = currentState, d = targetState state, f() = segment, g = start time. The current state follows the target at once.
@file:Suppress("UNCHECKED_CAST")
package v

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

class k0_2<S>(
    @JvmField val transitionState: O<S>,
    @JvmField val parentTransition: k0_2<*>? = null,
    val label: String? = null,
) {
    constructor(initialState: S, label: String?) : this(O(initialState), null, label)

    /** targetState as a state. */
    @JvmField
    val d: U.g0_2<S> = mutableStateOf(transitionState.targetState) as U.g0_2<S>

    /** Start time of the running animation; Long.MIN_VALUE while idle. */
    @JvmField
    val g: MutableLongState = mutableLongStateOf(Long.MIN_VALUE)

    private val segmentState: MutableState<f0_2<S>> =
        mutableStateOf(f0_2(transitionState.currentState, transitionState.targetState))

    internal val animations = ArrayList<h0_2<*, *>>()

    val currentState: S get() = transitionState.currentState
    val targetState: S get() = d.value
    val segment: f0_2<S> get() = segmentState.value
    val isRunning: Boolean get() = false
    val playTimeNanos: Long get() = 0L
    val totalDurationNanos: Long get() = 0L

    /** currentState */
    fun c(): S = currentState

    /** segment */
    fun f(): f0_2<S> = segment

    /** Moves to targetState at once: current and target become equal. */
    fun updateTarget(targetState: S) {
        val previous = transitionState.currentState
        if (d.value != targetState) d.value = targetState
        if (transitionState.currentState != targetState) transitionState.currentState = targetState
        if (transitionState.targetState != targetState) transitionState.targetState = targetState
        val seg = segmentState.value
        if (seg.initialState != previous || seg.targetState != targetState) {
            segmentState.value = f0_2(previous, targetState)
        }
    }

    fun animateTo(targetState: S) = updateTarget(targetState)

    override fun toString(): String = "Transition(label=$label, current=$currentState, target=$targetState)"
}
