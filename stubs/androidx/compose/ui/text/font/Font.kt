// Stand-in for androidx.compose.ui.text.font (FontWeight = renamed S0.A_2, FontFamily = renamed S0.q_2).
package androidx.compose.ui.text.font

typealias FontWeight = S0.A_2
typealias FontFamily = S0.q_2

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
