// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion under the readable name app.color.ColorFilterFactory (see n0.n_2).
package app.color;

public class ColorFilterFactory extends n0.n_2 {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    /** the framework filter of tint(color, blendMode) */
    public android.graphics.ColorFilter createBlendFilter(long color, int blendMode) {
        return a(color, blendMode);
    }
}
