package app.ui2;

/**
 * The snackbar content the screens hand to their SnackbarHost (IconContentLambda): the app's
 * snackbar (SnackbarDefaults.Snackbar) for the host's current data. R8 left one ComposableSingletons
 * lambda per screen; they all draw the same snackbar, so one shared lambda stands for them.
 */
public final class SnackbarLambdas {
    private SnackbarLambdas() {
    }

    public static final c0.a_2 snackbar = new c0.a_2(-1385137811, app.ui.favorites2.FavoriteToggleContent.SNACKBAR, false);
}
