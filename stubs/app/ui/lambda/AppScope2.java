// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.ui.lambda.AppScope2 (row/column defaults, spacedBy).
package app.ui.lambda;

public final class AppScope2 {
    public static final B.ArrangementImpl rowArrangement = B.m.a;
    public static final B.ArrangementImpl columnArrangement = B.m.c;
    public static final B.ArrangementImpl start = B.m.a;

    private AppScope2() {
    }

    public static B.i_2 spacedBy(float space) {
        return B.m.g(space);
    }
}
