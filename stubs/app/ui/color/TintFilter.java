// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (readable name app.ui.color.TintFilter): one class with app.graphics.TintFilter (n0.m).
package app.ui.color;

public class TintFilter extends app.graphics.TintFilter {
    public TintFilter(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
