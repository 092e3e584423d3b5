// Stand-in for foundation-layout helpers (Box/Row/Column measure policies, Spacer) under the readable name app.layout.Spacers.
package app.layout;

public final class Spacers {
    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.d_2.c(composer, modifier);
    }

    private Spacers() {
    }
}
