// Stand-in for a Compose UI class (renamed app.ui.lambda.InsetsValue): one of the named WindowInsets of WindowInsetsHolder (B.W0_2), handed on.
package app.ui.lambda;

public class InsetsValue implements B.W0_2 {
    public final B.W0_2 insets;

    public InsetsValue(B.W0_2 insets) {
        this.insets = insets;
    }

    public int a(a1.b_2 density) { return insets.a(density); }

    public int b(a1.b_2 density, a1.k_2 layoutDirection) { return insets.b(density, layoutDirection); }

    public int c(a1.b_2 density, a1.k_2 layoutDirection) { return insets.c(density, layoutDirection); }

    public int d(a1.b_2 density) { return insets.d(density); }
}
