// Stand-in for androidx.compose.animation.core.DecayAnimationSpecKt (decay spec factories; decays stop where they start).
@file:JvmName("DecayAnimationSpecKt")
package androidx.compose.animation.core

fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    v.x_2<T>(object : FloatDecayAnimationSpec {})

fun <T> FloatDecayAnimationSpec.generateDecayAnimationSpec(): DecayAnimationSpec<T> = v.x_2(this)

fun <T, V : AnimationVector> DecayAnimationSpec<T>.calculateTargetValue(
    typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocity: T,
): T = initialValue

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float = initialValue
