// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (renamed y.r_2): no dragging happens, so the value only moves by snapTo/animateTo (at once). h, i, r = currentValue state, s = targetValue state, d() = offset.
@file:Suppress("UNCHECKED_CAST")
package y

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class r_2<T>(
    initialValue: T,
    @JvmField val positionalThreshold: Any? = null,
    @JvmField val velocityThreshold: Any? = null,
    @JvmField val snapAnimationSpec: Any? = null,
    @JvmField val decayAnimationSpec: Any? = null,
) {
    /** currentValue */
    @JvmField
    val r: U.g0_2<T> = mutableStateOf(initialValue) as U.g0_2<T>

    @JvmField
    val h: U.g0_2<T> = r

    @JvmField
    val i: U.g0_2<T> = r

    @JvmField
    val g: U.g0_2<T> = r

    /** targetValue */
    @JvmField
    val s: U.D_2<T> = r as U.D_2<T>

    private val offsetState = mutableFloatStateOf(0f)

    var anchors: y0_2<T> = y0_2(emptyMap<T, Float>())
        private set

    val currentValue: T get() = r.value
    val targetValue: T get() = r.value
    val settledValue: T get() = r.value
    val offset: Float get() = offsetState.floatValue
    val progress: Float get() = 1f

    /** offset */
    fun d(): Float = offset

    /** anchors */
    fun b(): y0_2<T> = anchors

    fun updateAnchors(newAnchors: y0_2<T>, newTarget: T = currentValue) {
        anchors = newAnchors
        r.value = newTarget
        newAnchors.positionOf(newTarget)?.let { offsetState.floatValue = it }
    }

    suspend fun snapTo(targetValue: T) {
        r.value = targetValue
        anchors.positionOf(targetValue)?.let { offsetState.floatValue = it }
    }

    suspend fun animateTo(targetValue: T) = snapTo(targetValue)

    /** updateAnchors */
    fun g(newAnchors: y0_2<T>, newTarget: T) = updateAnchors(newAnchors, newTarget)

    /** settle(velocity): no fling runs here, so the value stays where it is; returns the velocity left. */
    suspend fun f(velocity: Float): Float {
        snapTo(currentValue)
        return velocity
    }

    fun dispatchRawDelta(delta: Float): Float {
        offsetState.floatValue += delta
        return delta
    }
}
