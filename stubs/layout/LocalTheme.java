// Stand-in for a Compose UI class (renamed layout.LocalTheme); members written from its call sites.
package layout;

public class LocalTheme {
    /** WindowInsetsHolder.current(composer) (B.c_2.e): the window insets of the composition. */
    public static B.Z0_2 current(Object composer) {
        return B.c_2.e(composer);
    }
}
