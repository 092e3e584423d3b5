// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.ui.lambda.Arrangements (the B.m constants, spacedBy).
package app.ui.lambda;

/**
 * Arrangement constants and spacing factories, all read from B.m.
 */
public final class Arrangements {
    public static final B.ArrangementImpl START = B.m.a;
    public static final B.ArrangementImpl Top = B.m.c;
    public static final B.ArrangementImpl center = B.m.e;
    public static final B.ArrangementImpl spaceBetween = B.m.g;
    public static B.i_2 spaced(float space) {
        return B.m.g(space);
    }

    public static B.i_2 spacedBy(float space) {
        return B.m.g(space);
    }

    public static final B.ArrangementImpl start = B.m.a;
    public static final B.ArrangementImpl top = B.m.c;

    private Arrangements() {
    }
}
