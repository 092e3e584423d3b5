// Stand-in for androidx.compose.ui.geometry.Offset's accessors under the readable name geometry.Offsets: x in the high and y in the low 32 bits.
package geometry;

public class Offsets {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
