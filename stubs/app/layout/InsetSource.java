// Stand-in for a Compose UI class (renamed app.layout.InsetSource); members written from its call sites.
package app.layout;

public class InsetSource {
    /** the WindowInsets this names (a B.W0_2) */
    public final B.W0_2 insets;

    public InsetSource(B.W0_2 insets) {
        this.insets = insets;
    }
}
