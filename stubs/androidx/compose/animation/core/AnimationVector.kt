// Stand-in for androidx.compose.animation.core.AnimationVector and its 1D form.
package androidx.compose.animation.core

sealed class AnimationVector {
    internal abstract val size: Int
    internal abstract operator fun get(index: Int): Float
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
    override val size: Int get() = 1
    override fun get(index: Int): Float = value
    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AnimationVector1D: value = $value"
}

/** Carries a value of a type without a numeric form through a converter unchanged. */
class ValueVector(@JvmField val held: Any?) : AnimationVector() {
    override val size: Int get() = 0
    override fun get(index: Int): Float = 0f
    override fun equals(other: Any?): Boolean = other is ValueVector && other.held == held
    override fun hashCode(): Int = held.hashCode()
}
