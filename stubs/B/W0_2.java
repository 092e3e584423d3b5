// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed B.W0_2): a = bottom, b = left, c = right, d = top (px for a density).
package B;

public interface W0_2 {
    int a(a1.b_2 density);

    int b(a1.b_2 density, a1.k_2 layoutDirection);

    int c(a1.b_2 density, a1.k_2 layoutDirection);

    int d(a1.b_2 density);
}
