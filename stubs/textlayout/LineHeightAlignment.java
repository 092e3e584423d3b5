// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under the readable name textlayout.LineHeightAlignment (renamed Y0.f_2): the alignment as its float topRatio.
package textlayout;

public final class LineHeightAlignment {
    /** Alignment.Center */
    public static final float CENTER = Y0.f_2.a;

    private LineHeightAlignment() {
    }
}
