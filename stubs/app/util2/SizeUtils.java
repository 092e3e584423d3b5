// Stand-in for androidx.compose.ui.geometry.Size's packing helpers (Size(width, height), width, height) under the name app.util2.SizeUtils; m0.f_2 does the work.
package app.util2;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size(width, height) */
    public static long packSize(float width, float height) {
        return m0.f_2.a(width, height);
    }

    /** Size.width */
    public static float width(long size) {
        return m0.f_2.f(size);
    }

    /** Size.height */
    public static float height(long size) {
        return m0.f_2.d(size);
    }
}
