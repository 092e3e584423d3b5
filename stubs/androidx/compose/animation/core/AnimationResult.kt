// Stand-in for androidx.compose.animation.core.AnimationResult.
package androidx.compose.animation.core

class AnimationResult<T, V : AnimationVector>(
    val endState: AnimationState<T, V>,
    val endReason: AnimationEndReason,
) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}
