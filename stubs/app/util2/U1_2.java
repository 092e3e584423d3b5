// Stand-in for a renamed Compose facade of geometry helpers (app.util2.U1_2): c = Size(width, height), h = Size.center, k = a lazy item's main-axis offset.
package app.util2;

public final class U1_2 {
    private U1_2() {
    }

    /** Size(width, height), packed like m0.f_2 */
    public static long c(float width, float height) {
        return m0.f_2.a(width, height);
    }

    /** center of a size: Offset(width / 2, height / 2) */
    public static long h(long size) {
        return m0.c_2.a(m0.f_2.f(size) / 2f, m0.f_2.d(size) / 2f);
    }

    /** the item's offset along the orientation: y (low half) when vertical, x (high half) when horizontal */
    public static int k(D.r_2 item, y.z0_2 orientation) {
        long offset = item.t;
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? (int) (offset & 4294967295L) : (int) (offset >> 32);
    }
}
