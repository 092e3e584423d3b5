// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the readable name app.ui.lambda.ItemSpacer: draw(composer, modifier) = Spacer(modifier).
package app.ui.lambda;

public final class ItemSpacer {
    private ItemSpacer() {
    }

    /** Spacer(modifier) */
    public static void draw(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
