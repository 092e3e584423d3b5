// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition, rememberTransition, animateFloat/Value/Dp on a Transition, createTransitionAnimation): the transition's current state follows its target at once Also the typealias for the class (renamed v.k0_2).
@file:JvmName("TransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/**
 * Each composable remembers one object per call site and pushes the newest target into it on every
 * composition, not through Compose's frame-driven animateTo.
 */
typealias Transition<S> = v.k0_2<S>

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { v.k0_2(targetState, label) }
    transition.updateTarget(targetState)
    return transition
}

@Composable
fun <T> updateTransition(transitionState: MutableTransitionState<T>, label: String? = null): Transition<T> =
    rememberTransition(transitionState, label)

@Composable
fun <T> rememberTransition(transitionState: MutableTransitionState<T>, label: String? = null): Transition<T> {
    val transition = remember(transitionState) { v.k0_2(transitionState, null, label) }
    transition.updateTarget(transitionState.targetState)
    return transition
}

@Composable
fun <S, T, V : AnimationVector> Transition<S>.animateValue(
    typeConverter: TwoWayConverter<T, V>,
    transitionSpec: @Composable v.f0_2<S>.() -> FiniteAnimationSpec<T> = { spring() },
    label: String = "ValueAnimation",
    targetValueByState: @Composable (state: S) -> T,
): State<T> {
    val initialValue = targetValueByState(currentState)
    val targetValue = targetValueByState(targetState)
    val spec = transitionSpec(segment)
    return createTransitionAnimation(this, initialValue, targetValue, spec, typeConverter, label)
}

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable v.f0_2<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = animateValue(Float.VectorConverter, transitionSpec, label, targetValueByState)

/** The animation of one value of a transition; its value is the target value. */
@Composable
fun <S, T, V : AnimationVector> createTransitionAnimation(
    transition: Transition<S>,
    initialValue: T,
    targetValue: T,
    animationSpec: FiniteAnimationSpec<T>,
    typeConverter: TwoWayConverter<T, V>,
    label: String = "",
): v.h0_2<T, V> {
    val state = remember(transition) { v.h0_2(targetValue, typeConverter, animationSpec, label) }
    state.updateTargetValue(targetValue, animationSpec)
    return state
}

@Composable
fun <S, T, V : AnimationVector> Transition<S>.createDeferredAnimation(
    typeConverter: TwoWayConverter<T, V>,
    label: String = "DeferredAnimation",
): v.e0_2<T, V, S> = remember(this) { v.e0_2(this, typeConverter, label) }
