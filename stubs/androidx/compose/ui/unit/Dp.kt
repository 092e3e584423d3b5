// Stand-in for androidx.compose.ui.unit.Dp (a float in the JVM signatures; the boxed renamed copy is a1.e_2).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
inline fun Dp.takeOrElse(block: () -> Dp): Dp = if (isSpecified) this else block()
fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)

/**
 * No toString override, so this prints its packed Long as a value class does, unlike Compose's
 * DpOffset, which prints its x and y in Dp.
 */
@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
}

fun DpOffset(x: Dp, y: Dp): DpOffset =
    DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xFFFFFFFFL))

/**
 * No toString override, so this prints its packed Long as a value class does, unlike Compose's
 * DpSize, which prints its width and height in Dp.
 */
@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xFFFFFFFFL))
