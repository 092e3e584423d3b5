package app.emptystate;

import app.compose.SearchComponents;

/**
 * Empty-state slot of SearchScreens.SearchScreen: (query, show the hint, loading). GUESS: the
 * search screens' one-line empty text (SearchComponents.EmptyState, as the project search list
 * shows when it has no items) while the hint is wanted and nothing is loading; otherwise nothing.
 */
public final class EmptyStateContent implements ga.f_2 {
    public final String query;
    public final boolean showHint;
    public final boolean loading;

    public EmptyStateContent(String query, boolean showHint, boolean loading) {
        this.query = query;
        this.showHint = showHint;
        this.loading = loading;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else if (this.showHint && !this.loading) {
            SearchComponents.EmptyState(null, (app.sync3.Composer) composer, 0);
        }
        return S9.z_2.a;
    }
}
