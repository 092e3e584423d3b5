// Stand-in for androidx.compose.foundation.layout.LimitInsets (renamed B.z0_2; WindowInsets.only(sides)): only the sides in the WindowInsetsSides mask are kept.
package B;

/**
 * With no equals here, two limits over the same insets and sides compare by identity, unlike
 * Compose's LimitInsets, which compares both.
 */
public final class z0_2 implements W0_2 {
    public final W0_2 insets;
    public final int sides;

    public z0_2(W0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private boolean has(int side) {
        return (this.sides & side) != 0;
    }

    @Override
    public int a(a1.b_2 density) {
        return has(32) ? insets.a(density) : 0;
    }

    @Override
    public int b(a1.b_2 density, a1.k_2 layoutDirection) {
        return has(layoutDirection == a1.k_2.Ltr ? 8 : 2) ? insets.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(a1.b_2 density, a1.k_2 layoutDirection) {
        return has(layoutDirection == a1.k_2.Ltr ? 4 : 1) ? insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(a1.b_2 density) {
        return has(16) ? insets.d(density) : 0;
    }
}
