// Stand-in for androidx.compose.ui.graphics.TransformOrigin (renamed n0.Y_2; a = packed value, b = Center); members written from its call sites.
package n0;

public class Y_2 {
    /** TransformOrigin.Center: pivot fractions 0.5, 0.5 packed as two floats. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    /** The packed pivot fractions (TransformOrigin's packedValue). */
    public final long a;

    public Y_2(long packedValue) {
        this.a = packedValue;
    }
}
