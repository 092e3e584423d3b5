// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (renamed n0.n_2): a = the instance; a(color, blendMode) = the framework colour filter (tint).
package n0;

public class n_2 {
    public static final n_2 a = new n_2();

    /** tint(color, blendMode) as the framework filter (BlendModeColorFilterHelper; blend mode SrcIn) */
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(u_2.argb(color), android.graphics.BlendMode.SRC_IN);
    }

    /** ColorFilter.tint(color, blendMode) */
    public m b(long color, int blendMode) {
        return new m(color, blendMode, a(color, blendMode));
    }
}
