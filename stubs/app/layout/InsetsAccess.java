// Stand-in for a Compose UI class (renamed app.layout.InsetsAccess); members written from its call sites.
package app.layout;

public class InsetsAccess {
    /** WindowInsetsHolder.current(): the insets of the current view */
    public static SystemInsets current(Object composer) {
        return new SystemInsets(B.Z0_2.current(composer));
    }
}
