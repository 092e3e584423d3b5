// Stand-in for androidx.compose.animation.core.AnimationVector and its 1D..4D forms.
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

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set
    override val size: Int get() = 2
    override fun get(index: Int): Float = if (index == 0) v1 else v2
    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2
    override fun hashCode(): Int = v1.hashCode() * 31 + v2.hashCode()
}

class AnimationVector3D(v1: Float, v2: Float, v3: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set
    var v3: Float = v3
        internal set
    override val size: Int get() = 3
    override fun get(index: Int): Float = when (index) { 0 -> v1; 1 -> v2; else -> v3 }
    override fun equals(other: Any?): Boolean = other is AnimationVector3D && other.v1 == v1 && other.v2 == v2 && other.v3 == v3
    override fun hashCode(): Int = (v1.hashCode() * 31 + v2.hashCode()) * 31 + v3.hashCode()
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set
    var v3: Float = v3
        internal set
    var v4: Float = v4
        internal set
    override val size: Int get() = 4
    override fun get(index: Int): Float = when (index) { 0 -> v1; 1 -> v2; 2 -> v3; else -> v4 }
    override fun equals(other: Any?): Boolean =
        other is AnimationVector4D && other.v1 == v1 && other.v2 == v2 && other.v3 == v3 && other.v4 == v4
    override fun hashCode(): Int = ((v1.hashCode() * 31 + v2.hashCode()) * 31 + v3.hashCode()) * 31 + v4.hashCode()
}

/** Carries a value of a type without a numeric form through a converter unchanged. */
class ValueVector(@JvmField val held: Any?) : AnimationVector() {
    override val size: Int get() = 0
    override fun get(index: Int): Float = 0f
    override fun equals(other: Any?): Boolean = other is ValueVector && other.held == held
    override fun hashCode(): Int = held.hashCode()
}
