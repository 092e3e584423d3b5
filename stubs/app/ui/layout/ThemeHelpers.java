// Stand-in for a Compose UI class (renamed app.ui.layout.ThemeHelpers); members written from its call sites.
package app.ui.layout;

public class ThemeHelpers {
    /** WindowInsetsHolder.current(composer), holding its system bars insets. */
    public static ThemeHolder resolve(Object composer) {
        return new ThemeHolder(B.Z0_2.current(composer).g);
    }
}
