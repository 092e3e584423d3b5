// Stand-in for androidx.compose.animation.core.SpringSpec (renamed v.V_2).
package v

class V_2<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null,
) : B_2<T> {
    override fun equals(other: Any?): Boolean =
        other is V_2<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int =
        (visibilityThreshold.hashCode() * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}
