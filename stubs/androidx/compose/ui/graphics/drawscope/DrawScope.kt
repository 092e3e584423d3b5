// Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope = renamed p0.d_2, ContentDrawScope = E0.I_2, Stroke = p0.h_2) with the draw calls the Kotlin code makes (recorded).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

typealias DrawScope = p0.d_2
typealias ContentDrawScope = E0.I_2
typealias Stroke = p0.h_2
typealias Fill = p0.g_2

open class DrawStyle

fun Stroke(width: Float = 0f, miter: Float = 4f, cap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Butt): Stroke =
    p0.h_2(width, miter, cap.value, 0, null)

val DrawScope.size: Size get() = Size(f())
val DrawScope.center: Offset get() = Offset(e0())

/**
 * Default size is the whole draw area even when topLeft is set; Compose shrinks it by topLeft.
 */
fun DrawScope.drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = Size(f()), alpha: Float = 1f, style: Any? = null) =
    record("drawRect", color.packed, topLeft.packedValue, size.packedValue, alpha, style)
fun DrawScope.drawCircle(color: Color, radius: Float = Size(f()).minDimension / 2f, center: Offset = Offset(e0()), alpha: Float = 1f, style: Any? = null) =
    record("drawCircle", color.packed, radius, center.packedValue, alpha, style)
fun DrawScope.drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = Size(f()), alpha: Float = 1f, style: Any? = null) =
    record("drawArc", color.packed, startAngle, sweepAngle, useCenter, topLeft.packedValue, size.packedValue, alpha, style)
fun DrawScope.drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) =
    record("drawLine", color.packed, start.packedValue, end.packedValue, strokeWidth)
/**
 * Nothing marks where the block ends; Compose restores the translation afterwards.
 */
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) {
    record("translate", left, top)
    block()
}
