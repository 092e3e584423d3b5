package app.comment.ui;

/**
 * Event of the edit-comment screen that carries one of its composer's events (send, attach,
 * remove an attachment...): the screen's sink (DraftParcelCreator kind 20) takes it as the
 * ActionClicked of its menu and hands the event to the composer.
 */
public final class ComposerEvent extends actions.ActionClicked {
    public final CommentEvent event;

    public ComposerEvent(CommentEvent event) {
        super(event);
        this.event = event;
    }
}
