// Stand-in for Compose Velocity/Offset packing (renamed vectors.OffsetPacking); only the members app.editor.SwitchLambda uses.
package vectors;

public final class OffsetPacking {
    /** packs two floats, x in the high 32 bits */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
