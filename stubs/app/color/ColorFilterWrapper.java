// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the readable name app.color.ColorFilterWrapper (see n0.m).
package app.color;

public class ColorFilterWrapper extends n0.m {
    public ColorFilterWrapper(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
