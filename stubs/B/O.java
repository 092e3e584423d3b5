// Stand-in for androidx.compose.foundation.layout.UnionInsets (renamed B.O): each side is the larger of the two insets.
package B;

/**
 * Equality is by identity here, unlike the library's UnionInsets, which compares both combined
 * insets.
 */
public final class O implements W0_2 {
    public final W0_2 first;
    public final W0_2 second;

    public O(W0_2 first, W0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(a1.b_2 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(a1.b_2 density, a1.k_2 layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(a1.b_2 density, a1.k_2 layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(a1.b_2 density) {
        return Math.max(first.d(density), second.d(density));
    }
}
