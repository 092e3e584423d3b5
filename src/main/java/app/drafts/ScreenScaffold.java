package app.drafts;

/**
 * The home screen's scaffold under the name HomeComponents.HomeContent calls it by, with the
 * scaffold's full parameter list; the home screen fills header, title, scroll behaviour, title
 * action, modifier, snackbar host, insets, loading and content, and HomeScaffold draws those it
 * shows. The scroll behaviour's nested scrolling is wired by the content itself.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(String header, String title, Object scrollBehavior, ga.a_2 onTitleClick, g0.o_2 modifier,
            Object navigationIcon, Object actions, Object floatingAction, Object bottomBar, c0.a_2 snackbarHost,
            Object dialog, Object sheet, Object overlay, Object windowInsets, boolean loading, Object error,
            boolean refreshing, Object onRefresh, c0.a_2 content, U.q_2 composer, int changed, int changed1, int defaults) {
        HomeScaffoldKt.HomeScaffold(header, title, onTitleClick, modifier, snackbarHost, loading, content, composer, 0);
    }
}
