package app.util2;

/**
 * Colours of the app's sheets as LayoutDefaults (the sheet's drag handle) reads them: the sheet's
 * container colour, which the handle's gradient fades from.
 */
public final class TabBarColors {
    private TabBarColors() {
    }

    public static long background(U.q_2 composer) {
        return app.ui2.AppTheme.colors(composer).background;
    }
}
