// Stand-in for androidx.compose.ui.geometry.CornerRadius's accessors under the readable name geometry.CornerRadii: x in the high and y in the low 32 bits.
package geometry;

public class CornerRadii {
    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
