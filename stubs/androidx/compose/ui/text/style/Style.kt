// Stand-in for androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration = renamed Y0.j_2, LineHeightStyle = renamed Y0.g_2, ResolvedTextDirection).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(0)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

typealias TextDecoration = Y0.j_2
/** LineHeightStyle (real name): a Kotlin face of the renamed Y0.g_2 with the nested Trim/Alignment names. */
class LineHeightStyle(alignment: Float, trim: Trim) : Y0.g_2(trim.value, alignment) {
    class Trim(val value: Int) {
        companion object {
            val FirstLineTop = Trim(1)
            val LastLineBottom = Trim(16)
            val Both = Trim(17)
            val None = Trim(0)
        }
    }

    object Alignment {
        val Top: Float = 0f
        val Center: Float = 0.5f
        val Proportional: Float = -1f
        val Bottom: Float = 1f
    }
}

enum class ResolvedTextDirection { Ltr, Rtl }
