// Stand-in for androidx.compose.animation.core.VectorConvertersKt (TwoWayConverter factory and the Float/Int converters).
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

fun <T, V : AnimationVector> TwoWayConverter(
    convertToVector: (T) -> V,
    convertFromVector: (V) -> T,
): TwoWayConverter<T, V> = object : v.p0_2<T, V> {
    override val convertToVector: (T) -> V = convertToVector
    override val convertFromVector: (V) -> T = convertFromVector
}

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = v.q0_2.a

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = v.q0_2.b

/** A converter for values without a numeric form: the value passes through unchanged. */
@Suppress("UNCHECKED_CAST")
fun <T> valueConverter(): TwoWayConverter<T, AnimationVector> =
    v.q0_2.h as TwoWayConverter<T, AnimationVector>
