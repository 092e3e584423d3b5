// Stand-in for androidx.compose.ui.unit.Dp boxed (renamed a1.e_2): m = value; a = equals, b = toString, c = compareTo.
package a1;

public class e_2 implements Comparable<e_2> {
    public final float m;

    public e_2(float value) {
        this.m = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp.compareTo-0680j_4 */
    public static int c(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(m, o.m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return b(m);
    }
}
