// Stand-in for a Compose UI class (renamed app.ui.layout.LoadingIndicator); members written from its call sites.
package app.ui.layout;

public class LoadingIndicator {
    /** The loading indicator with the given modifier: the same one as app.ui.lambda.Spinner.render. */
    public static void render(androidx.compose.runtime.Composer composer, Object modifier) {
        app.ui.lambda.Spinner.render(composer, modifier);
    }
}
