// Stand-in for androidx.compose.ui.geometry.Size (packed) helpers under the readable name geometry.Size (the work is in the renamed m0.f_2).
package geometry;

public final class Size {
    private Size() {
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
