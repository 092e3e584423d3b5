// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.layout.Arrangements (the B.m constants, spacedBy).
package app.layout;

public final class Arrangements {
    public static final B.ArrangementImpl START = B.m.a;

    private Arrangements() {
    }
}
