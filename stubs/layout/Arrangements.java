// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements (the B.m constants, spacedBy).
package layout;

public final class Arrangements {
    public static final B.ArrangementImpl Start = B.m.a;
    public static final B.ArrangementImpl Top = B.m.c;
    public static final B.ArrangementImpl spaceBetween = B.m.g;
    public static B.i_2 spacedBy(float space) {
        return B.m.g(space);
    }

    public static final B.ArrangementImpl top = B.m.c;

    private Arrangements() {
    }
}
