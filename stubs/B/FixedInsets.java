// Stand-in helper: WindowInsets with fixed pixel values (Robolectric has no system bars, so the holder's insets are zero).
package B;

/**
 * Each side is a fixed pixel count; the density and layout direction arguments are ignored.
 */
public final class FixedInsets implements W0_2, androidx.compose.foundation.layout.WindowInsets {
    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(a1.b_2 density) {
        return bottom;
    }

    @Override
    public int b(a1.b_2 density, a1.k_2 layoutDirection) {
        return left;
    }

    @Override
    public int c(a1.b_2 density, a1.k_2 layoutDirection) {
        return right;
    }

    @Override
    public int d(a1.b_2 density) {
        return top;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
