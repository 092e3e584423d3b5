// Stand-in for a Compose UI class (renamed app.ui.lambda.InsetsAccess); members written from its call sites.
package app.ui.lambda;

public class InsetsAccess {
    /** WindowInsets.systemBars of the current view */
    public final InsetsValue systemBars;

    public InsetsAccess(InsetsValue systemBars) {
        this.systemBars = systemBars;
    }

    /** WindowInsetsHolder.current(): the insets of the current view */
    public static InsetsAccess current(Object composer) {
        return new InsetsAccess(new InsetsValue(B.Z0_2.current(composer).g));
    }
}
