// Stand-in for androidx.compose.ui.unit.DpOffset/DpSize boxed (renamed a1.g_2): a = packed dp pair; static a = first component (x / width), b = second (y / height).
package a1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
