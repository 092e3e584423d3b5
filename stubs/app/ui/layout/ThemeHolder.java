// Stand-in for a Compose UI class (renamed app.ui.layout.ThemeHolder); members written from its call sites.
package app.ui.layout;

public class ThemeHolder {
    /** WindowInsetsHolder's per-view cache (B.Z0_2.u). */
    public static final java.util.WeakHashMap cache = B.Z0_2.u;

    /** The insets read through ThemeHelpers.resolve (GUESS: the system bars). */
    public final B.W0_2 value;

    public ThemeHolder(B.W0_2 value) {
        this.value = value;
    }
}
