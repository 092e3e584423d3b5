/*
 * Composes the title text from the state's view name each time it is invoked with a composer and
 * change flags. The kind field is stored but never read here.
 */
package app.ui.favorites2;

/**
 * The project list screen's title (kind 9): the name of the view it shows.
 */
public final class ScreenContentLambda implements ga.f_2 {
    public final int kind;
    public final ProjectListViewState state;

    public ScreenContentLambda(int kind, ProjectListViewState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // A view with no name yet gets an empty title rather than a null.
            String title = this.state.viewName == null ? "" : this.state.viewName;
            R.d2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }
}
