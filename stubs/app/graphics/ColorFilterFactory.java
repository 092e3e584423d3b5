// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under the readable name app.graphics.ColorFilterFactory: blendFilter = the framework BlendModeColorFilter.
package app.graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public android.graphics.BlendModeColorFilter blendFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(n0.u_2.argb(color), blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
