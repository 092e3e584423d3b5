package app.auth.ui;

/**
 * Makes the per-account graphs: AccountPresenterCache hands appComponent to each AccountPresenter,
 * which builds its AccountComponent on it.
 */
public final class CycleSelectionSet {
    public final AppComponent appComponent;

    public CycleSelectionSet(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
