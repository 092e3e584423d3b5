package app.ui.content;

/** Kind 8: a draft row's delete button in the sub-issue drafts sheet (ScreenLambda kind 5): removes the draft (Remove). */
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
        this.state.eventSink.b(new app.issue.Remove(this.draft));
        return S9.z_2.a;
    }
}
