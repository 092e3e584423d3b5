// Stand-in for the framework side of ColorFilter.tint (readable name app.ui.color.FilterFactory; INSTANCE.create(color, blendMode) = BlendModeColorFilterHelper): hands on to n0.n_2.
package app.ui.color;

public final class FilterFactory {
    public static final FilterFactory INSTANCE = new FilterFactory();

    private FilterFactory() {
    }

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return n0.n_2.a.a(color, blendMode);
    }
}
