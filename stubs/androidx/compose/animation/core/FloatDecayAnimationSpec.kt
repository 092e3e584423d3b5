// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package androidx.compose.animation.core

interface FloatDecayAnimationSpec {
    val absVelocityThreshold: Float get() = 0.1f
    /**
     * Unlike Compose, every decay targets its start value.
     */
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float = initialValue
}
