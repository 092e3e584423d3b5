package app.ui.compose;

/**
 * The search top bar's button (its click sends SearchRefresh), shown only while show is true (GUESS:
 * drawn as the app's back button, the lost icon being unknown).
 */
public final class SearchViews {
    private SearchViews() {
    }

    public static void dismissButton(int changed, U.q_2 composer, g0.l_2 modifier, ga.a_2 onClick, boolean show) {
        composer.V(-699187373);
        if (show) {
            app.util2.ComposeUtils.BackButton(onClick, modifier == null ? g0.l_2.m : modifier, composer, 0);
        }
        composer.q(false);
    }
}
