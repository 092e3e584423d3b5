// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (renamed v.e0_2): animate() gives a state at the mapped target value.
package v

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class e0_2<T, V : AnimationVector, S>(
    @JvmField val transition: k0_2<S>,
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    val label: String,
) {
    private var state: MutableState<T>? = null

    /**
     * transitionSpec is never called here: the state jumps straight to the mapped target, unlike
     * Compose, which animates toward it under that spec.
     */
    fun animate(
        transitionSpec: f0_2<S>.() -> FiniteAnimationSpec<T>,
        targetValueByState: (state: S) -> T,
    ): State<T> {
        val target = targetValueByState(transition.targetState)
        val s = state ?: mutableStateOf(target).also { state = it }
        if (s.value != target) s.value = target
        return s
    }

    /** animate */
    fun a(transitionSpec: kotlin.jvm.functions.Function1<f0_2<S>, FiniteAnimationSpec<T>>, targetValueByState: kotlin.jvm.functions.Function1<S, T>): State<T> =
        animate({ transitionSpec.invoke(this) }, { targetValueByState.invoke(it) })
}
