// Stand-in for androidx.compose.animation.core.DecayAnimationSpecKt (decay spec factories; decays stop where they start).
@file:JvmName("DecayAnimationSpecKt")
package androidx.compose.animation.core

fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    v.x_2<T>(object : FloatDecayAnimationSpec {})
