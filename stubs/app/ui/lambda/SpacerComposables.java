// Stand-in for a Compose UI class (renamed app.ui.lambda.SpacerComposables); members written from its call sites.
package app.ui.lambda;

public class SpacerComposables {
    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.d_2.c(composer, modifier);
    }
}
