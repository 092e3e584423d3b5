// Stand-in for a Compose UI class (renamed app.layout.InsetSides); members written from its call sites.
package app.layout;

public class InsetSides {
    /** WindowInsetsSides.Bottom */
    public static final InsetSides BOTTOM = new InsetSides(0x20);
    /** WindowInsetsSides.Top */
    public static final InsetSides TOP = new InsetSides(0x10);

    /** the WindowInsetsSides bit mask */
    public final int mask;

    public InsetSides(int mask) {
        this.mask = mask;
    }
}
