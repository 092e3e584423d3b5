package app.ui.compose;

/**
 * Link listeners of plain document text: kind 1 opens a Link mark's url through the event
 * handler; kind 0 hands the id of the inline comment on the clicked text to the preferences'
 * onCommentClick.
 */
public final class EventSinkHolder implements N0.n_2 {
    public final int kind;
    public final ga.d_2 eventHandler;
    public final ComposerPreferences preferences;
    public final String commentId;

    public EventSinkHolder(int kind, ga.d_2 eventHandler, ComposerPreferences preferences, boolean unused) {
        this.kind = kind;
        this.eventHandler = eventHandler;
        this.preferences = preferences;
        this.commentId = null;
    }

    public EventSinkHolder(ComposerPreferences preferences, int kind, String commentId) {
        this.kind = kind;
        this.eventHandler = null;
        this.preferences = preferences;
        this.commentId = commentId;
    }

    @Override
    public final void j(N0.m link) {
        if (this.kind == 0) {
            if (this.preferences.onCommentClick != null) {
                this.preferences.onCommentClick.b(this.commentId);
            }
        } else if (this.eventHandler != null && link instanceof N0.l_2) {
            this.eventHandler.b(((N0.l_2) link).a);
        }
    }
}
