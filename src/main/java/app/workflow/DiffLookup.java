package app.workflow;

/**
 * The project updates' diff lookup (ScreenPresenterFactory kind 4, ProjectUpdatesState's
 * diffViewState): kind 15 maps an update id to the UI state of its diff, or null for an update
 * without one.
 */
public final class DiffLookup implements ga.AnyFunction1 {
    public final int kind;
    public final java.util.Map<?, ?> diffs;

    public DiffLookup(int kind, java.util.Map<?, ?> diffs) {
        this.kind = kind;
        this.diffs = diffs;
    }

    @Override
    public final Object b(Object id) {
        return this.diffs.get(id);
    }
}
