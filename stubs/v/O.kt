// Stand-in for androidx.compose.animation.core.MutableTransitionState (renamed v.O): c = targetState state; the current state follows it at once.
@file:Suppress("UNCHECKED_CAST")
package v

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class O<S>(initialState: S) {
    private val current: MutableState<S> = mutableStateOf(initialState)

    /** targetState as a state. */
    @JvmField
    val c: U.g0_2<S> = mutableStateOf(initialState) as U.g0_2<S>

    var currentState: S
        get() = current.value
        internal set(value) { current.value = value }

    var targetState: S
        get() = c.value
        set(value) { c.value = value }

    val isIdle: Boolean get() = currentState == targetState
}
