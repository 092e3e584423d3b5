package app.ui.compose;

/** Kind 25: the drafts section header's click. What it opened is lost, so a click does nothing. */
public final class IndexedAction implements ga.a_2 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        return S9.z_2.a;
    }
}
