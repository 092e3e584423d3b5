package app.ui.compose;

/**
 * The search top bar's display settings button (its click sends SearchRefresh, which opens the search
 * results' display settings sheet), shown only while show is true (GUESS: the lost icon is unknown;
 * drawn with the project list's display-options icon).
 */
public final class SearchViews {
    private SearchViews() {
    }

    public static void dismissButton(int changed, U.q_2 composer, g0.l_2 modifier, ga.a_2 onClick, boolean show) {
        composer.V(-699187373);
        if (show) {
            app.util2.ComposeUtils.IconButton(onClick, app.linear.R.drawable.ic_custom_view, w8.b_2.j0(app.linear.R.string.issue_list_display_settings, composer), modifier, false, composer, 0, 24);
        }
        composer.q(false);
    }
}
