// Stand-in for androidx.compose.animation.core.AnimatableKt (the Float Animatable factory); also the typealias for the class (renamed v.c_2).
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

typealias Animatable<T, V> = v.c_2<T, V>

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    v.AlphaAnimator(initialValue)
