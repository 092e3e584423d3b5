// Stand-in for androidx.compose.ui.text.TextPainterKt (renamed A5.g_2): w = DrawScope.drawText(textMeasurer, text, topLeft,
// style, ..., mask). Nothing is drawn: the text is laid out (as the real call does) and the layout is dropped.
package A5;

public final class g_2 {
    private g_2() {
    }

    /** addSuppressed(error, suppressed) */
    public static void t(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** drawText$default(drawScope, textMeasurer, text, topLeft, style, mask) */
    public static void w(p0.d_2 drawScope, N0.L_2 textMeasurer, String text, long topLeft, N0.N_2 style, int mask) {
        N0.L_2.a(textMeasurer, text, style, 0, 0L, 1020);
    }
}
