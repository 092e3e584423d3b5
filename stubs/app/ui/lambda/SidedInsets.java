// Stand-in for a Compose UI class (renamed app.ui.lambda.SidedInsets): WindowInsets.only(sides) (LimitInsets). sides as WindowInsetsSides: 8/4 left (ltr/rtl), 2/1 right, 16 top, 32 bottom; 15 = Horizontal. The left/right bits are read without the layout direction.
package app.ui.lambda;

public class SidedInsets implements B.W0_2 {
    public final B.W0_2 insets;
    public final int sides;

    public SidedInsets(B.W0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int a(a1.b_2 density) { return (sides & 32) != 0 ? insets.a(density) : 0; }

    public int b(a1.b_2 density, a1.k_2 layoutDirection) { return (sides & 12) != 0 ? insets.b(density, layoutDirection) : 0; }

    public int c(a1.b_2 density, a1.k_2 layoutDirection) { return (sides & 3) != 0 ? insets.c(density, layoutDirection) : 0; }

    public int d(a1.b_2 density) { return (sides & 16) != 0 ? insets.d(density) : 0; }
}
