// Stand-in for androidx.compose.animation.EnterExitTransitionKt and AnimatedContentKt helpers (fadeIn/Out, slide/expand/shrink, scale, togetherWith, using): transitions are only described, nothing animates.
@file:JvmName("EnterExitTransitionKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = u.C_2.c(animationSpec, 0)
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = u.C_2.d(animationSpec, 0)
fun expandVertically(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Any? = null, clip: Boolean = true, initialHeight: (fullHeight: Int) -> Int = { 0 }): EnterTransition = u.C_2.e(animationSpec, 0)
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: (fullHeight: Int) -> Int = { 0 }): ExitTransition = u.C_2.f(animationSpec, 0)
fun expandIn(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Any? = null, clip: Boolean = true): EnterTransition = u.C_2.e(animationSpec, 0)
fun shrinkOut(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Any? = null, clip: Boolean = true): ExitTransition = u.C_2.f(animationSpec, 0)
/**
 * This is built by the same call as fadeIn and ignores initialScale, while Compose's scaleIn makes
 * a scale transition from it.
 */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = u.C_2.c(animationSpec, 0)
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = u.C_2.d(animationSpec, 0)

infix fun u.H_2.togetherWith(exit: u.I_2): ContentTransform = ContentTransform(this, exit)

infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform {
    this.d = sizeTransform
    return this
}
