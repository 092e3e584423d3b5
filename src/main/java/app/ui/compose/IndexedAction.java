package app.ui.compose;

/** Kind 25: the home screen's "My issues" header click: sends ComposerPreferences (open My issues) to the home state's events. */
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
        ((app.drafts.DraftStore) this.target).events.b(app.drafts.ComposerPreferences.INSTANCE);
        return S9.z_2.a;
    }
}
