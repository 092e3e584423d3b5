// Stand-in for androidx.compose.ui.graphics.Color and friends (real names; the same packing as the renamed n0.u_2: ARGB in the high 32 bits, Unspecified = 16).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()
    val alpha: Float get() = n0.u_2.alpha(packed)
    val red: Float get() = n0.u_2.red(packed)
    val green: Float get() = n0.u_2.green(packed)
    val blue: Float get() = n0.u_2.blue(packed)
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(n0.N_2.j(red, green, blue, alpha).toULong())
    override fun toString(): String = n0.u_2.i(packed)

    companion object {
        val Black = Color((n0.u_2.b).toULong())
        val Gray = Color((n0.u_2.f).toULong())
        val LightGray = Color((n0.u_2.h).toULong())
        val White = Color((n0.u_2.o).toULong())
        val Red = Color((n0.u_2.j).toULong())
        val Green = Color((n0.u_2.g).toULong())
        val Blue = Color((n0.u_2.c).toULong())
        val Yellow = Color((n0.u_2.n).toULong())
        val Transparent = Color((n0.u_2.k).toULong())
        val Unspecified = Color((n0.u_2.UNSPECIFIED).toULong())
    }
}

fun Color(color: Int): Color = Color((n0.u_2.pack(color)).toULong())
fun Color(color: Long): Color = Color((n0.u_2.pack(color.toInt())).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color((n0.N_2.e(red, green, blue, alpha)).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color((n0.N_2.j(red, green, blue, alpha)).toULong())
fun Color.toArgb(): Int = n0.u_2.argb(packed)
fun Color.compositeOver(background: Color): Color = Color((n0.N_2.m(packed, background.packed)).toULong())
fun Color.luminance(): Float = n0.N_2.l(packed)
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color((n0.N_2.o(start.packed, stop.packed, fraction)).toULong())
val Color.isSpecified: Boolean get() = packed != n0.u_2.UNSPECIFIED
val Color.isUnspecified: Boolean get() = packed == n0.u_2.UNSPECIFIED
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
val DefaultShadowColor: Color = Color.Black

typealias Brush = n0.q_2
typealias SolidColor = n0.W_2
fun SolidColor(value: Color): SolidColor = n0.W_2(value.packed)
val SolidColor.value: Color get() = Color(a.toULong())

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
        val Xor = BlendMode(11)
        val Screen = BlendMode(14)
        val Overlay = BlendMode(15)
        val Multiply = BlendMode(24)
    }
}

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
    }
}

/** ColorFilter: the renamed n0.m (BlendModeColorFilter) extends it. */
abstract class ColorFilter {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = n0.n_2.a.b(color.packed, blendMode.value)
    }
}

abstract class RenderEffect
class BlurEffect(val radiusX: Float, val radiusY: Float, val edgeTreatment: TileMode = TileMode.Clamp) : RenderEffect()

typealias GraphicsLayerScope = n0.Q_2

fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    androidx.compose.ui.graphics.a_2.a(this, block)

/**
 * cameraDistance is accepted but dropped from the recorded arguments; in Compose it sets the
 * camera distance used for rotationX and rotationY.
 */
fun androidx.compose.ui.Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    cameraDistance: Float = 8f, shape: Shape = RectangleShape, clip: Boolean = false,
): androidx.compose.ui.Modifier = this.then(androidx.compose.ui.RecordedElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, shape, clip))

/** ImageBitmap over an android Bitmap. */
class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
