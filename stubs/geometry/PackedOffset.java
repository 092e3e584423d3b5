// Stand-in for androidx.compose.ui.geometry.Offset (packed) helpers and its box under the readable name geometry.PackedOffset (the work is in the renamed m0.c_2).
package geometry;

public final class PackedOffset {
    /** The packed offset this box holds. */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return m0.c_2.l(packedValue);
    }

    /** Offset.times(operand) */
    public static long times(float operand, long offset) {
        return m0.c_2.k(operand, offset);
    }

    public static float getX(long offset) {
        return m0.c_2.f(offset);
    }

    public static float getY(long offset) {
        return m0.c_2.g(offset);
    }

    /** copy$default: mask 1 keeps x (value is the new y), mask 2 keeps y (value is the new x). */
    public static long copyWith(float value, int mask, long offset) {
        return m0.c_2.b(offset, value, value, mask);
    }
}
