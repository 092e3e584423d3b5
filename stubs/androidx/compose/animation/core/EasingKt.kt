// Stand-in for androidx.compose.animation.core.EasingKt (the standard easings).
@file:JvmName("EasingKt")
package androidx.compose.animation.core

@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
