// Stand-in for a Compose UI class (renamed app.ui.lambda.BoxDefaults); members written from its call sites.
package app.ui.lambda;

public class BoxDefaults {
    /** A Box's default content alignment (Alignment.TopStart) */
    public static final g0.g_2 Default = g0.b_2.m;
}
