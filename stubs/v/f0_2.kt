// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed v.f0_2): a() = initialState, c() = targetState.
package v

class f0_2<S>(val initialState: S, val targetState: S) {
    fun a(): S = initialState
    fun c(): S = targetState

    infix fun S.isTransitioningTo(targetState: S): Boolean =
        this == initialState && targetState == this@f0_2.targetState

    override fun equals(other: Any?): Boolean =
        other is f0_2<*> && other.initialState == initialState && other.targetState == targetState

    override fun hashCode(): Int = initialState.hashCode() * 31 + targetState.hashCode()
}
