// Stand-in for a Compose UI class (renamed app.geometry.SizeMath); members written from its call sites.
package app.geometry;

/** androidx.compose.ui.geometry.Size's members over packed sizes; app.util2.SizeUtils does the work. */
public class SizeMath {
    /** Size.width */
    public static float width(long size) {
        return app.util2.SizeUtils.width(size);
    }

    /** Size.height */
    public static float height(long size) {
        return app.util2.SizeUtils.height(size);
    }
}
