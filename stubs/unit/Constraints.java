// Stand-in for androidx.compose.ui.unit.Constraints (boxed, plus static accessors) under the readable name unit.Constraints (packing of a1.a_2); app.unit.Constraints extends it.
package unit;

/**
 * Unlike Compose's inline Constraints, equals is not overridden here, so two boxes compare by
 * identity.
 */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long c) {
        return a1.a_2.i(c);
    }

    public static int maxHeight(long c) {
        return a1.a_2.h(c);
    }

    public static int minWidth(long c) {
        return a1.a_2.k(c);
    }

    public static int minHeight(long c) {
        return a1.a_2.j(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return a1.a_2.e(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return a1.a_2.d(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a1.a_2.b(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public String toString() {
        return a1.a_2.l(value);
    }
}
