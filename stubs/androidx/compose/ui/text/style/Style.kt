// Stand-in for androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration = renamed Y0.j_2, LineHeightStyle = renamed Y0.g_2, ResolvedTextDirection).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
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
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}

typealias TextDecoration = Y0.j_2
typealias LineHeightStyle = Y0.g_2

fun LineHeightStyle(alignment: Float, trim: Y0.g_2.Trim): LineHeightStyle = Y0.g_2(trim.value, alignment)

enum class ResolvedTextDirection { Ltr, Rtl }
