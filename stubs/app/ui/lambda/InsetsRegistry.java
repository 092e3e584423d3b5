// Stand-in for a Compose UI class (renamed app.ui.lambda.InsetsRegistry); members written from its call sites.
package app.ui.lambda;

public class InsetsRegistry {
    /** WindowInsetsHolder.viewMap (B.Z0_2.u): the insets holders by view. */
    public static final java.util.WeakHashMap views = B.Z0_2.u;
}
