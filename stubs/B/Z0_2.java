// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed B.Z0_2): u = the per-view cache; a..t the named insets (zero here).
package B;

import java.util.WeakHashMap;

public final class Z0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    private static final Z0_2 INSTANCE = new Z0_2();

    public final W0_2 a = new FixedInsets("captionBar", 0, 0, 0, 0);
    public final W0_2 b = new FixedInsets("displayCutout", 0, 0, 0, 0);
    public final W0_2 c = new FixedInsets("ime", 0, 0, 0, 0);
    public final W0_2 d = new FixedInsets("mandatorySystemGestures", 0, 0, 0, 0);
    public final W0_2 e = new FixedInsets("navigationBars", 0, 0, 0, 0);
    public final W0_2 f = new FixedInsets("statusBars", 0, 0, 0, 0);
    public final W0_2 g = new FixedInsets("systemBars", 0, 0, 0, 0);
    public final W0_2 h = new FixedInsets("systemGestures", 0, 0, 0, 0);
    public final W0_2 i = new FixedInsets("tappableElement", 0, 0, 0, 0);
    public final W0_2 j = new FixedInsets("waterfall", 0, 0, 0, 0);
    public final W0_2 k = new FixedInsets("safeDrawing", 0, 0, 0, 0);
    public final W0_2 l = new FixedInsets("safeGestures", 0, 0, 0, 0);
    public final W0_2 m = new FixedInsets("safeContent", 0, 0, 0, 0);
    public final W0_2 n = new FixedInsets("captionBarIgnoringVisibility", 0, 0, 0, 0);
    public final W0_2 o = new FixedInsets("navigationBarsIgnoringVisibility", 0, 0, 0, 0);
    public final W0_2 p = new FixedInsets("statusBarsIgnoringVisibility", 0, 0, 0, 0);
    public final W0_2 q = new FixedInsets("systemBarsIgnoringVisibility", 0, 0, 0, 0);
    public final W0_2 r = new FixedInsets("tappableElementIgnoringVisibility", 0, 0, 0, 0);
    public final W0_2 s = new FixedInsets("imeAnimationTarget", 0, 0, 0, 0);
    public final W0_2 t = new FixedInsets("imeAnimationSource", 0, 0, 0, 0);

    /** WindowInsetsHolder.current(composer) */
    public static Z0_2 current(Object composer) {
        // Returns one shared holder for every composer, unlike Compose, which keeps a holder per
        // view; all its insets stay zero here instead of following the window.
        return INSTANCE;
    }
}
