package app.workflow;

/**
 * The snapshot readers of SlaLoadTask's debounced searches: each returns the observed state's
 * current value, so snapshotFlow emits it on every change (kind 5: the team page search, kind 6:
 * the related-issue search query).
 */
public final class StateReader implements ga.AnyFunction0 {
    public final int kind;
    public final app.runtime.ObservableValue<?> observed;

    public StateReader(int kind, app.runtime.ObservableValue<?> observed) {
        this.kind = kind;
        this.observed = observed;
    }

    @Override
    public final Object d() {
        return this.observed.getValue();
    }
}
