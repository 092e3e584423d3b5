// Stand-in for androidx.compose.animation.core.Animatable (renamed v.c_2): animations settle at the target at once. d() = value, e = targetValue state, e(v) = snap.
@file:Suppress("UNCHECKED_CAST")
package v

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class c_2<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) {
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?) :
        this(initialValue, typeConverter, visibilityThreshold, "Animatable")

    private val valueState: MutableState<T> = mutableStateOf(initialValue)

    /** targetValue as a state. */
    @JvmField
    val e: U.g0_2<T> = mutableStateOf(initialValue) as U.g0_2<T>

    private val runningState: MutableState<Boolean> = mutableStateOf(false)

    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    val value: T get() = valueState.value
    val targetValue: T get() = e.value
    /**
     * Always false here, as runningState is never set.
     */
    val isRunning: Boolean get() = runningState.value
    /**
     * Returns value itself, not a speed as in Compose.
     */
    val velocity: T get() = typeConverter.convertFromVector(typeConverter.convertToVector(value))

    /** value */
    fun d(): T = value

    /** Sets the value at once (snapTo without suspending). */
    fun e(targetValue: T) {
        val v = clamp(targetValue)
        e.value = v
        valueState.value = v
    }

    private fun clamp(value: T): T {
        @Suppress("UNCHECKED_CAST")
        if (value is Float) {
            var f: Float = value
            (lowerBound as? Float)?.let { if (f < it) f = it }
            (upperBound as? Float)?.let { if (f > it) f = it }
            return f as T
        }
        return value
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (c_2<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        // Snaps straight to the target and ignores animationSpec and initialVelocity; Compose's
        // animateTo suspends while animating over frames.
        e(targetValue)
        block?.invoke(this)
        return AnimationResult(AnimationState(typeConverter, value), AnimationEndReason.Finished)
    }

    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (c_2<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        // Leaves value unchanged, whereas Compose's animateDecay moves it from initialVelocity.
        block?.invoke(this)
        return AnimationResult(AnimationState(typeConverter, value), AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        e(targetValue)
    }

    suspend fun stop() {
        e.value = value
    }

    fun asState(): State<T> = valueState
}
