// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape (the object n0.N_2.a).
package n0;

/**
 * Shared shape whose outline is a rectangle anchored at the origin.
 */
public final class RectangleShape implements U_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public L_2 j(long size, a1.k_2 layoutDirection, a1.b_2 density) {
        return new K_2(new m0.d_2(0f, 0f, m0.f_2.f(size), m0.f_2.d(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
