// Stand-in for a Compose UI class (renamed app.graphics.TintFilter); members written from its call sites.
package app.graphics;

public class TintFilter extends n0.m {
    /** ColorFilter.tint: BlendModeColorFilter(color, blendMode, framework filter); see n0.m. */
    public TintFilter(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
