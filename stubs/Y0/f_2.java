// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (renamed Y0.f_2): a = Center, b = Proportional, c = Top, d = Bottom (topRatio floats).
package Y0;

public final class f_2 {
    public static final float a = 0.5f;
    public static final float b = -1f;
    public static final float c = 0f;
    public static final float d = 1f;

    private f_2() {
    }
}
