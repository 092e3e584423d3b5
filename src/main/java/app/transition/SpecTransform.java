package app.transition;

/**
 * The slide offset of a horizontal slide transition: given the packed size of the content, the
 * packed offset it starts at (kind 7, slide in) or ends at (kind 9, slide out). The x offset comes
 * from offsetX applied to the width; the y offset is 0.
 */
public final class SpecTransform implements ga.d_2 {
    public final int kind;
    public final ga.d_2 offsetX;

    public SpecTransform(int kind, ga.d_2 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public final Object b(Object obj) {
        long packedSize = ((Long) obj).longValue();
        int width = (int) (packedSize >> 32);
        int x = ((Integer) this.offsetX.b(Integer.valueOf(width))).intValue();
        // IntOffset packs x in the high 32 bits and y in the low 32 bits.
        return Long.valueOf(((long) x) << 32);
    }
}
