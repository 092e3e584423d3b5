// Stand-in for the androidx.compose.animation.core transition functions as Java callers see them (renamed v.n0_2): b = createTransitionAnimation, d = updateTransition, c = rememberTransition, a = createDeferredAnimation.
@file:JvmName("n0_2")
package v

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable

@Composable
fun <S, T, V : AnimationVector> b(
    transition: k0_2<S>,
    initialValue: T,
    targetValue: T,
    animationSpec: B_2<T>,
    typeConverter: p0_2<T, V>,
): h0_2<T, V> = createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, "")

@Composable
fun <T> d(targetState: T, label: String?): k0_2<T> = updateTransition(targetState, label)

@Composable
fun <T> c(transitionState: O<T>, label: String? = null): k0_2<T> = rememberTransition(transitionState, label)

@Composable
fun <S, T, V : AnimationVector> a(
    transition: k0_2<S>,
    typeConverter: p0_2<T, V>,
    label: String? = null,
): e0_2<T, V, S> = transition.createDeferredAnimation(typeConverter, label ?: "DeferredAnimation")
