package app.ui.content;

/**
 * A project's updates feed as ScreenLambda kind 15 reads it: the comment input (when replying),
 * the update being replied to, the feed items, the viewer, and the open and refresh callbacks.
 */
public final class ProjectUpdatesState {
    public final CommentInputState commentInput;
    public final app.model.ProjectUpdate replyTarget;
    public final boolean refreshing;
    public final Object items;
    public final Object viewer;
    public final Object onOpen;
    public final Object onRefresh;

    public ProjectUpdatesState(CommentInputState commentInput, app.model.ProjectUpdate replyTarget, boolean refreshing, Object items,
            Object viewer, Object onOpen, Object onRefresh) {
        this.commentInput = commentInput;
        this.replyTarget = replyTarget;
        this.refreshing = refreshing;
        this.items = items;
        this.viewer = viewer;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
    }
}
