// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: it takes no time, so every play time gives the target.
package androidx.compose.animation.core

class TargetBasedAnimation<T, V : AnimationVector>(
    val animationSpec: AnimationSpec<T>,
    val typeConverter: TwoWayConverter<T, V>,
    val initialValue: T,
    val targetValue: T,
    val initialVelocityVector: V? = null,
) {
    val isInfinite: Boolean get() = false
    val durationNanos: Long get() = 0L

    fun getValueFromNanos(playTimeNanos: Long): T = targetValue
}
