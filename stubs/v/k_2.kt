// Stand-in for androidx.compose.animation.core.AnimationScope (renamed v.k_2): the one frame of an animation that lands at once.
@file:Suppress("UNCHECKED_CAST")
package v

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

class k_2<T, V : AnimationVector>(
    @JvmField val state: AnimationState<T, V>,
    val targetValue: T,
) {
    /** The value as a state. */
    @JvmField
    val e: U.g0_2<T> = androidx.compose.runtime.mutableStateOf(state.value) as U.g0_2<T>

    val value: T get() = e.value
    val velocity: T get() = state.value
    var isRunning: Boolean = false
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}
