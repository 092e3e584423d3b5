// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed S0.u_2): a = value (0 normal, 1 italic).
package S0;

public class u_2 {
    public final int a;

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
