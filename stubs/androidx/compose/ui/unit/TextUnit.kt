// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: type in the high bits, float value in the low 32 bits).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** 0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified (the packing a1.m reads). */
    val rawType: Long get() = packedValue and 0xFF00000000L
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = rawType == 0x100000000L
    val isEm: Boolean get() = rawType == 0x200000000L
    /**
     * An Unspecified unit stays Unspecified here when multiplied or divided, while Compose throws
     * for arithmetic on Unspecified.
     */
    operator fun times(other: Float): TextUnit = pack(rawType, value * other)
    operator fun div(other: Float): TextUnit = pack(rawType, value / other)
    override fun toString(): String = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

fun pack(type: Long, v: Float): TextUnit = TextUnit(type or (v.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Float.sp: TextUnit get() = pack(0x100000000L, this)
val Double.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Int.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val Float.em: TextUnit get() = pack(0x200000000L, this)
val Double.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val TextUnit.isSpecified: Boolean get() = rawType != 0L
val TextUnit.isUnspecified: Boolean get() = rawType == 0L
inline fun TextUnit.takeOrElse(block: () -> TextUnit): TextUnit = if (isSpecified) this else block()
