// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed v.h0_2): t = value state; the value is the target at once.
@file:Suppress("UNCHECKED_CAST")
package v

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class h0_2<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: TwoWayConverter<T, V>?,
    var animationSpec: FiniteAnimationSpec<T>?,
    val label: String = "",
) : U.S0_2<T> {
    /** value as a state. */
    @JvmField
    val t: U.g0_2<T> = mutableStateOf(initialValue) as U.g0_2<T>

    override val value: T get() = t.value

    fun updateTargetValue(targetValue: T, spec: FiniteAnimationSpec<T>?) {
        if (spec != null) animationSpec = spec
        if (t.value != targetValue) t.value = targetValue
    }
}
