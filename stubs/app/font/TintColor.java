// Stand-in for a Compose UI class (renamed app.font.TintColor); members written from its call sites.
package app.font;

public class TintColor {
    /** the tint (a packed colour) */
    public final long color;

    public TintColor(long color) {
        this.color = color;
    }
}
