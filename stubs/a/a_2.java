// Stand-in for an R8-merged helper class (renamed a.a_2): e = IntOffset(x, y) packed into a long (x high, y low).
package a;

public final class a_2 {
    private a_2() {
    }

    /** IntOffset(x, y) */
    public static long e(int x, int y) {
        return (((long) x) << 32) | (y & 4294967295L);
    }
}
