// Stand-in for a Compose UI class (renamed graphics.Client); members written from its call sites.
package graphics;

public class Client {
    /** Paint(): a new paint over a platform one. */
    public static PaintHolder obtainPaint() {
        return new PaintHolder(new android.graphics.Paint());
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return n0.N_2.F(color);
    }

    /** packFloats(first, second): the two floats' bits in the high and low 32 bits of a long, as TransformOrigin and Offset hold them. */
    public static long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xffffffffL);
    }
}
