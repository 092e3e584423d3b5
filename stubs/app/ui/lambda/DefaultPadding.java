// Stand-in for a Compose UI class (renamed app.ui.lambda.DefaultPadding): WindowInsets(0, 0, 0, 0) (FixedIntInsets), no insets on any side.
package app.ui.lambda;

public class DefaultPadding implements B.W0_2 {
    public int a(a1.b_2 density) { return 0; }

    public int b(a1.b_2 density, a1.k_2 layoutDirection) { return 0; }

    public int c(a1.b_2 density, a1.k_2 layoutDirection) { return 0; }

    public int d(a1.b_2 density) { return 0; }
}
