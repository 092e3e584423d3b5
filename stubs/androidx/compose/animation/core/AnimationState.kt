// Stand-in for androidx.compose.animation.core.AnimationState (a value with its converter; animations settle at once).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Unlike Compose, velocity returns the current value rather than a velocity, and
 * initialVelocityVector is dropped.
 */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) : State<T> {
    private val state = mutableStateOf(initialValue)
    override var value: T
        get() = state.value
        internal set(v) { state.value = v }
    var isRunning: Boolean = isRunning
        internal set
    var lastFrameTimeNanos: Long = lastFrameTimeNanos
        internal set
    var finishedTimeNanos: Long = finishedTimeNanos
        internal set
    val velocity: T get() = value

    override fun toString(): String = "AnimationState(value=$value, isRunning=$isRunning)"
}
