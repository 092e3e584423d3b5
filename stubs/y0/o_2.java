// Stand-in for androidx.compose.ui.input.pointer.PointerId (renamed y0.o_2): a = equals-impl0 on the packed id values.
package y0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
