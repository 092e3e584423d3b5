package app.ui.content;

/** A comment draft's status line (ComposeContentLambda2 kind 26): the string resource that describes it. */
public final class CommentDraftState {
    public final int resId;

    public CommentDraftState(int resId) {
        this.resId = resId;
    }
}
