// Stand-in for androidx.compose.animation.AnimatedVisibilityKt, AnimatedContentKt and CrossfadeKt: content shows iff visible; AnimatedContent and Crossfade compose only the target state's content.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content leaves at once here, while Compose keeps it composed until the exit transition
    // finishes.
    if (visible) {
        val scope = remember { u.VisibilityScopeImpl() }
        StandInNode(modifier, "AnimatedVisibility") { scope.content() }
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    updateTransition(targetState, label)
    val scope = remember { u.h_2(u.VisibilityScopeImpl()) }
    StandInNode(modifier, "AnimatedContent") {
        // Only the target's content is composed here and transitionSpec goes unused, while Compose
        // keeps the outgoing content during a transition.
        key(contentKey(targetState)) {
            scope.content(targetState)
        }
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    StandInNode(modifier, "Crossfade") {
        key(targetState) { content(targetState) }
    }
}
