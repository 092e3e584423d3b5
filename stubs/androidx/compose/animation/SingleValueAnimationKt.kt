// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState): like the other animate*AsState stand-ins, the state holds the target colour at once.
@file:JvmName("SingleValueAnimationKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * Unlike Compose, which calls finishedListener when the animation ends, this calls it at once
 * during composition on each target change.
 */
@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> {
    val state: MutableState<Color> = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}
