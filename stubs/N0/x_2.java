// Stand-in for androidx.compose.ui.text.Placeholder (renamed N0.x_2): a width, b height (packed TextUnits), c vertical alignment.
package N0;

public class x_2 {
    public final long a;
    public final long b;
    public final int c;

    public x_2(long width, long height, int placeholderVerticalAlign) {
        this.a = width;
        this.b = height;
        this.c = placeholderVerticalAlign;
    }

    public x_2(long width, long height) {
        this(width, height, 4);
    }
}
