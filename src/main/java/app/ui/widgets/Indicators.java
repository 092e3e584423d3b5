package app.ui.widgets;

/** The loading indicator (an indeterminate circular progress indicator) that a loading state shows. */
public final class Indicators {
    private Indicators() {
    }

    public static void indicator(Object modifier, Object composer, int changed) {
        app.ui.lambda.Spinner.render((androidx.compose.runtime.Composer) composer, modifier);
    }
}
