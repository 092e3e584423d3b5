// Stand-in for androidx.compose.ui.unit.Constraints under the readable name a1.Constraints (same packing as a1.a_2).
package a1;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxWidthOf(long c) {
        return a_2.i(c);
    }

    @Override
    public String toString() {
        return a_2.l(value);
    }
}
