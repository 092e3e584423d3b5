package app.auth.ui;

/**
 * Provider of the per-account graph factory (kind 1) over the app graph. It may be built while
 * AppComponent's constructor still runs: it reads nothing from it until get().
 */
public final class DocumentSelectionSet implements P9.c_2 {
    public final int kind;
    public final AppComponent appComponent;

    public DocumentSelectionSet(int kind, AppComponent appComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new CycleSelectionSet(appComponent);
    }
}
