// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package androidx.compose.animation.core

/**
 * Equality is by identity in this stub, unlike Compose, which compares the settings.
 */
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0),
) : AnimationSpec<T>
