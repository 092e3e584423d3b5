// Stand-in for a Compose UI class (renamed app.font.ThemeLocals); members written from its call sites.
package app.font;

public class ThemeLocals {
    /** The tint local TabComposables.TabRow reads and provides again; unset it holds an unspecified colour. */
    public static final U.T0_2 LocalTintColor = new U.T0_2(() -> new TintColor(n0.u_2.l));
}
