// Stand-in for androidx.compose.ui.unit's packed value classes: Constraints (packing of a1.a_2), IntOffset, IntSize, IntRect, Velocity.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = a1.a_2.k(value)
    val maxWidth: Int get() = a1.a_2.i(value)
    val minHeight: Int get() = a1.a_2.j(value)
    val maxHeight: Int get() = a1.a_2.h(value)
    val hasBoundedWidth: Boolean get() = a1.a_2.e(value)
    val hasBoundedHeight: Boolean get() = a1.a_2.d(value)
    val hasFixedWidth: Boolean get() = a1.a_2.g(value)
    val hasFixedHeight: Boolean get() = a1.a_2.f(value)
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight): Constraints =
        Constraints(a1.a_2.of(minWidth, maxWidth, minHeight, maxHeight))
    override fun toString(): String = a1.a_2.l(value)

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int): Constraints = Constraints(a1.a_2.fixed(width, height))
        fun fixedWidth(width: Int): Constraints = Constraints(a1.a_2.of(width, width, 0, Infinity))
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(a1.a_2.of(minWidth, maxWidth, minHeight, maxHeight))
fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints = Constraints(
    (minWidth + horizontal).coerceAtLeast(0), if (maxWidth == Constraints.Infinity) maxWidth else (maxWidth + horizontal).coerceAtLeast(0),
    (minHeight + vertical).coerceAtLeast(0), if (maxHeight == Constraints.Infinity) maxHeight else (maxHeight + vertical).coerceAtLeast(0))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}

/**
 * No toString override, so this prints its packed Long as a value class does, unlike Compose's
 * Velocity, which prints its x and y speeds in pixels per second.
 */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
    operator fun unaryMinus(): Velocity = Velocity(-x, -y)
    fun copy(x: Float = this.x, y: Float = this.y): Velocity = Velocity(x, y)

    companion object {
        val Zero = Velocity(0L)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
