// Stand-in for the renamed holder of y.b_2's shared instance (y.j0_2.b).
package y;

public final class j0_2 {
    public static final b_2 b = new b_2();

    private j0_2() {
    }
}
