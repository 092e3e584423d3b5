// Stand-in for a Compose UI class (renamed app.ui.lambda.SpacerComposable); members written from its call sites.
package app.ui.lambda;

public class SpacerComposable {
    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
