// Stand-in for androidx.compose.ui.text (TextStyle, FontWeight, LineHeightStyle, TextAlign, TextOverflow, TextRange, AnnotatedString builder, ...) under the real names, over the renamed N0/S0/Y0 classes.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = N0.N_2
typealias SpanStyle = N0.F_2
typealias AnnotatedString = N0.f_2

class AnnotatedStringBuilder {
    private val sb = StringBuilder()
    private val spans = ArrayList<Any>()
    val length: Int get() = sb.length
    fun append(text: String) { sb.append(text) }
    /**
     * Only the plain text is appended here, so the styles of the appended AnnotatedString are
     * lost, whereas Compose keeps them on the copied range.
     */
    fun append(text: AnnotatedString) { sb.append(text.m) }
    fun append(char: Char) { sb.append(char) }
    /**
     * This stub only records the style with no start or end position, and both pop overloads do
     * nothing, whereas Compose applies a pushed style from the current length until the matching
     * pop.
     */
    fun pushStyle(style: SpanStyle): Int { spans.add(style); return spans.size - 1 }
    fun pop() {}
    fun pop(index: Int) {}
    fun toAnnotatedString(): AnnotatedString = N0.f_2(sb.toString(), spans, null)
}

inline fun buildAnnotatedString(builder: AnnotatedStringBuilder.() -> Unit): AnnotatedString =
    AnnotatedStringBuilder().apply(builder).toAnnotatedString()


fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    lineHeightStyle: Y0.g_2? = null,
): TextStyle = N0.N_2(
    N0.F_2(color.packed, fontSize.packedValue, fontWeight, fontStyle, null, fontFamily, null, letterSpacing.packedValue, null, null, null,
        background.packed, textDecoration, null, 0),
    textAlign.value, lineHeight.packedValue, null, lineHeightStyle,
)

fun TextStyle.copy(
    color: Color = Color(a.a.toULong()),
    fontSize: TextUnit = TextUnit(a.b),
    fontWeight: FontWeight? = a.c,
    fontFamily: FontFamily? = a.f as FontFamily?,
    letterSpacing: TextUnit = TextUnit(a.h),
    textDecoration: TextDecoration? = a.m as TextDecoration?,
    textAlign: TextAlign = TextAlign(this.textAlign),
    lineHeight: TextUnit = TextUnit(this.lineHeight),
    lineHeightStyle: Y0.g_2? = this.lineHeightStyle as Y0.g_2?,
): TextStyle = N0.N_2(
    N0.F_2(color.packed, fontSize.packedValue, fontWeight, a.d, a.e, fontFamily, a.g, letterSpacing.packedValue, a.i, a.j, a.k, a.l, textDecoration, a.n, 0),
    textAlign.value, lineHeight.packedValue, textIndent, lineHeightStyle,
)

fun TextStyle.merge(other: TextStyle?): TextStyle = c(other)
val TextStyle.color: Color get() = Color(a.a.toULong())
val TextStyle.fontSize: TextUnit get() = TextUnit(a.b)
val TextStyle.fontWeight: FontWeight? get() = a.c
val TextStyle.lineHeight: TextUnit get() = TextUnit(this.lineHeight)

fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
): SpanStyle = N0.F_2(color.packed, fontSize.packedValue, fontWeight, null, null, fontFamily, null, letterSpacing.packedValue, null, null, null,
    background.packed, textDecoration, null, 0)

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(0, 0)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
fun TextRange(index: Int): TextRange = TextRange(index, index)

typealias TextLayoutResult = N0.J_2

val TextLayoutResult.multiParagraph: MultiParagraphInfo get() = MultiParagraphInfo(this)

class MultiParagraphInfo(val layout: TextLayoutResult) {
    // This always gives Ltr and ignores the offset, unlike Compose, which resolves the direction
    // of the paragraph holding that offset.
    fun getParagraphDirection(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection = androidx.compose.ui.text.style.ResolvedTextDirection.Ltr
    val paragraphInfoList: List<ParagraphInfo> get() = emptyList()
}

class ParagraphInfo(val startIndex: Int, val endIndex: Int, val startLineIndex: Int = 0, val endLineIndex: Int = 0, val top: Float = 0f, val bottom: Float = 0f)
