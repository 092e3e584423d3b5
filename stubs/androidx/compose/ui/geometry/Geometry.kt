// Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect, RoundRect, CornerRadius) under the real names; packing as the renamed m0.c_2 / m0.f_2.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = m0.c_2.f(packedValue)
    val y: Float get() = m0.c_2.g(packedValue)
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    fun getDistance(): Float = m0.c_2.e(packedValue)
    fun isValid(): Boolean = m0.c_2.h(packedValue)
    override fun toString(): String = m0.c_2.l(packedValue)

    companion object {
        val Zero = Offset(0L)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(m0.c_2.Unspecified)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(m0.c_2.a(x, y))
val Offset.isSpecified: Boolean get() = packedValue != m0.c_2.Unspecified
val Offset.isUnspecified: Boolean get() = packedValue == m0.c_2.Unspecified

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = m0.f_2.f(packedValue)
    val height: Float get() = m0.f_2.d(packedValue)
    val minDimension: Float get() = m0.f_2.e(packedValue)
    val maxDimension: Float get() = maxOf(kotlin.math.abs(width), kotlin.math.abs(height))
    operator fun component1(): Float = width
    operator fun component2(): Float = height
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)
    fun isEmpty(): Boolean = m0.f_2.g(packedValue)
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)
    override fun toString(): String = m0.f_2.i(packedValue)

    companion object {
        val Zero = Size(0L)
        val Unspecified = Size(m0.f_2.Unspecified)
    }
}

fun Size(width: Float, height: Float): Size = Size(m0.f_2.a(width, height))
val Size.center: Offset get() = Offset(width / 2f, height / 2f)
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val topRight: Offset get() = Offset(right, top)
    val bottomLeft: Offset get() = Offset(left, bottom)
    val bottomRight: Offset get() = Offset(right, bottom)
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)
    val isEmpty: Boolean get() = left >= right || top >= bottom
    fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun translate(translateX: Float, translateY: Float): Rect = Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)
    fun inflate(delta: Float): Rect = Rect(left - delta, top - delta, right + delta, bottom + delta)
    fun deflate(delta: Float): Rect = inflate(-delta)
    fun intersect(other: Rect): Rect = Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
    fun overlaps(other: Rect): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
fun Rect(topLeft: Offset, bottomRight: Offset): Rect = Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
fun Rect(center: Offset, radius: Float): Rect = Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = m0.c_2.f(packedValue)
    val y: Float get() = m0.c_2.g(packedValue)

    companion object {
        val Zero = CornerRadius(0L)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(m0.c_2.a(x, y))

data class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

fun RoundRect(rect: Rect, cornerRadius: CornerRadius): RoundRect =
    RoundRect(rect.left, rect.top, rect.right, rect.bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
fun RoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float): RoundRect =
    CornerRadius(radiusX, radiusY).let { RoundRect(left, top, right, bottom, it, it, it, it) }
