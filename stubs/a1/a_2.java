// Stand-in for androidx.compose.ui.unit.Constraints (renamed a1.a_2): a box over a packed long plus static accessors (d/e bounded, h/i max, j/k min, b copy$default).
package a1;

/**
 * Packing (this stand-in's own): four 16-bit fields minWidth | maxWidth | minHeight | maxHeight,
 * from the high bits down; 0xFFFF in a max field means Constraints.Infinity (Integer.MAX_VALUE).
 */
public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long enc(int v) {
        return v == Infinity || v >= 0xFFFF ? 0xFFFFL : Math.max(0, v);
    }

    private static int dec(long v) {
        int i = (int) (v & 0xFFFF);
        return i == 0xFFFF ? Infinity : i;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy$default: mask bits 1,2,4,8 keep minWidth, maxWidth, minHeight, maxHeight */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    /** isZero */
    public static boolean c(long c) {
        return i(c) == 0 || h(c) == 0;
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return i(c) != Infinity;
    }

    /** hasFixedHeight */
    public static boolean f(long c) {
        return h(c) == j(c);
    }

    /** hasFixedWidth */
    public static boolean g(long c) {
        return i(c) == k(c);
    }

    /** maxHeight */
    public static int h(long c) {
        return dec(c);
    }

    /** maxWidth */
    public static int i(long c) {
        return dec(c >>> 32);
    }

    /** minHeight */
    public static int j(long c) {
        return dec(c >>> 16);
    }

    /** minWidth */
    public static int k(long c) {
        return dec(c >>> 48);
    }

    /** toString */
    public static String l(long c) {
        return "Constraints(minWidth = " + k(c) + ", maxWidth = " + i(c) + ", minHeight = " + j(c) + ", maxHeight = " + h(c) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return l(a);
    }
}
