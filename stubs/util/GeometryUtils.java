// Stand-in for androidx.compose.ui.geometry.RectKt (renamed util.GeometryUtils): rectOf(offset, size) = Rect(offset, size).
package util;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static m0.d_2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new m0.d_2(left, top, left + m0.f_2.f(size), top + m0.f_2.d(size));
    }
}
