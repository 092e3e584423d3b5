package app.ui.content;

/** Kind 8: a draft row's click in the composer (ScreenLambda kind 5). What it did with the draft is lost, so it does nothing. */
public final class ItemAction implements app.functions.Action0 {
    public final app.issue.ComposerState state;
    public final int kind;
    public final app.issue.IssueDraft draft;

    public ItemAction(app.issue.ComposerState state, int kind, app.issue.IssueDraft draft) {
        this.state = state;
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public Object invoke() {
        return S9.z_2.a;
    }
}
