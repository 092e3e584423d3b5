// Stand-in for kotlin.text.MatchGroupCollection.get(name), kotlin.ranges.coerceAtLeast and compose Crossfade (as ConditionalContent), which R8 merged into the app's facade app.util2.AppUtilsKt (the other merged coerce helpers are the app's own, in AppUtilsKt.kt).
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.text.util.QueryParam

/** rememberScrollState(), which R8 merged into this facade under the name rememberInteractionSource (ScreenContentLambda). */
fun rememberInteractionSource(composer: U.q_2): w.u0_2 = app.util2.R1_2.K(composer)

/** Modifier.verticalScroll(state), merged here under the name withClickable: no viewport in the stand-in, so it hands on to R1_2.Q. */
fun withClickable(modifier: g0.o_2, state: w.u0_2): g0.o_2 = app.util2.R1_2.Q(modifier, state)

/** rememberScrollState(), merged here under the name rememberScroll (the create-issue body, ScreenComposable). */
fun rememberScroll(composer: U.q_2): w.u0_2 = app.util2.R1_2.K(composer)

/** Modifier.verticalScroll(state), merged here under the name withScroll: no viewport in the stand-in, so it hands on to R1_2.Q. */
fun withScroll(modifier: g0.o_2, state: w.u0_2): g0.o_2 = app.util2.R1_2.Q(modifier, state)

/** groups[name]: the named group, or null. */
fun matchNamedGroup(groups: Z.QueryParams, name: String): QueryParam? {
    val group = groups.get(name)
    return if (group == null) null else QueryParam(group)
}

fun coerceAtLeast(value: Float, minimum: Float): Float = if (value < minimum) minimum else value

/** Crossfade(targetState, modifier, animationSpec, label, content): content(targetState) for the current target (its Java callers pass (Boolean, Composer, Int) content lambdas). */
@Composable
fun ConditionalContent(
    targetState: Boolean,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (Boolean) -> Unit,
) = Crossfade(targetState, modifier, animationSpec, label, content)
