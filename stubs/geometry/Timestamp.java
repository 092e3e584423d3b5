// Stand-in for androidx.compose.ui.geometry.Offset (boxed, plus static helpers) under the readable name geometry.Timestamp;
// app.geometry.Timestamp extends it (equal only to one of its own class, as when they were two).
package geometry;

public class Timestamp {
    public final long packedValue;
    /** the packed value (the same as packedValue) */
    public final long packed;

    public Timestamp(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static float getX(long offset) {
        return m0.c_2.f(offset);
    }

    public static float getY(long offset) {
        return m0.c_2.g(offset);
    }

    public static float xOf(long offset) {
        return m0.c_2.f(offset);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** copy$default(x, mask, offset): mask 1 = keep y only when bit 2 set (x given) */
    public static long copy(float x, int mask, long offset) {
        return m0.c_2.a(x, m0.c_2.g(offset));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Timestamp) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return m0.c_2.l(packedValue);
    }
}
