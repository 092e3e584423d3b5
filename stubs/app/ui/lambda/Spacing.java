// Stand-in for a Compose UI class (renamed app.ui.lambda.Spacing); members written from its call sites.
package app.ui.lambda;

public class Spacing {
    /** Arrangement.Start */
    public static final B.ArrangementImpl START = B.m.a;

    /** Arrangement.spacedBy(space) */
    public static B.i_2 spacedBy(float space) {
        return B.m.g(space);
    }
}
