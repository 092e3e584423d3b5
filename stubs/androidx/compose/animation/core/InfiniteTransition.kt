// Stand-in for androidx.compose.animation.core.InfiniteTransition (its animations hold their initial value; nothing runs).
package androidx.compose.animation.core

class InfiniteTransition(val label: String) {
    class TransitionAnimationState<T, V : AnimationVector>(
        initialValue: T,
        val targetValue: T,
        val typeConverter: TwoWayConverter<T, V>,
        val animationSpec: AnimationSpec<T>,
        val label: String,
    ) : androidx.compose.runtime.State<T> {
        override val value: T = initialValue
    }
}
