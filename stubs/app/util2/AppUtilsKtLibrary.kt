// Stand-in for kotlin.text.MatchGroupCollection.get(name), kotlin.ranges.coerceAtLeast and compose AnimatedVisibility (as ConditionalContent), which R8 merged into the app's facade app.util2.AppUtilsKt (the other merged coerce helpers are the app's own, in AppUtilsKt.kt).
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.text.util.QueryParam

/** rememberScrollState(), which R8 merged into this facade under the name rememberInteractionSource (ScreenContentLambda). */
fun rememberInteractionSource(composer: U.q_2): w.u0_2 = app.util2.R1_2.K(composer)

/** Modifier.verticalScroll(state), merged here under the name withClickable: no viewport in the stand-in, so it hands on to R1_2.Q. */
fun withClickable(modifier: g0.o_2, state: w.u0_2): g0.o_2 = app.util2.R1_2.Q(modifier, state)

/** groups[name]: the named group, or null. */
fun matchNamedGroup(groups: Z.QueryParams, name: String): QueryParam? {
    val group = groups.get(name)
    return if (group == null) null else QueryParam(group)
}

fun coerceAtLeast(value: Float, minimum: Float): Float = if (value < minimum) minimum else value

/** AnimatedVisibility(visible, modifier, enter, exit, content): content shows while visible. */
@Composable
fun ConditionalContent(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(visible, modifier, enter, exit, content = content)
