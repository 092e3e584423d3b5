// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec.
package androidx.compose.animation.core

/**
 * Unlike Compose's interface, this declares no vectorize member.
 */
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>
