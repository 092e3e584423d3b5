// Stand-in for androidx.compose.foundation.ScrollState (renamed w.u0_2): a = value state, b = viewportSize state, d = maxValue state. Nothing is measured, so maxValue stays at Int.MAX_VALUE unless set.
@file:Suppress("UNCHECKED_CAST")
package w

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import y.Z0_2

class u0_2(initial: Int) : Z0_2 {
    /** value */
    @JvmField
    val a: U.d0_2 = mutableIntStateOf(initial) as U.d0_2

    /** maxValue */
    @JvmField
    val d: U.d0_2 = mutableIntStateOf(Int.MAX_VALUE) as U.d0_2

    var value: Int
        get() = a.intValue
        private set(v) { a.intValue = v }

    var maxValue: Int
        get() = d.intValue
        internal set(v) { d.intValue = v }

    /** viewportSize state */
    @JvmField
    val b: U.d0_2 = mutableIntStateOf(0) as U.d0_2

    var viewportSize: Int
        get() = b.intValue
        internal set(v) { b.intValue = v }

    override fun dispatchRawDelta(delta: Float): Float {
        // The fraction is cut off by toInt below and lost, whereas ScrollState rounds and carries
        // the remainder into the next delta.
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        value = target.toInt()
        return consumed
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        // This jumps at once and ignores animationSpec; ScrollState animates.
        scrollTo(value)
    }

    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0

    companion object {
        val Saver: Saver<u0_2, *> = androidx.compose.runtime.saveable.Saver(
            save = { it.value },
            restore = { u0_2(it) },
        )
    }
}
