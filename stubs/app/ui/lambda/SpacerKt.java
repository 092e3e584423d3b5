// Stand-in for foundation-layout helpers (Box/Row/Column measure policies, Spacer) under the readable name app.ui.lambda.SpacerKt.
package app.ui.lambda;

public final class SpacerKt {
    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.d_2.c(composer, modifier);
    }

    private SpacerKt() {
    }
}
