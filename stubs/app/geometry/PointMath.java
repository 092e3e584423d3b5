// Stand-in for a Compose UI class (renamed app.geometry.PointMath); members written from its call sites.
package app.geometry;

/** androidx.compose.ui.geometry.Offset's members over packed offsets; m0.c_2 does the work. */
public class PointMath {
    /** Offset.plus */
    public static long plus(long a, long b) {
        return m0.c_2.j(a, b);
    }

    /** Offset.x */
    public static float x(long offset) {
        return m0.c_2.f(offset);
    }

    /** Offset.y */
    public static float y(long offset) {
        return m0.c_2.g(offset);
    }
}
