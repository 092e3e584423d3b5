// Stand-in for a Compose UI class (renamed app.ui.lambda.Spinner); members written from its call sites.
package app.ui.lambda;

public class Spinner {
    /** An indeterminate circular progress indicator with the given modifier (the comment list's loading row). */
    public static void render(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.foundation.StandInNodeKt.StandInLeaf(m, "CircularProgressIndicator", composer, 0, 0);
    }
}
