// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under the readable name dims.Dimensions: the packed DpSize value (width in the high 32 bits, height in the low, as float bits).
package dims;

public final class Dimensions {
    private Dimensions() {
    }

    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
