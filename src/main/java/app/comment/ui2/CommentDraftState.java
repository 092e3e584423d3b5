package app.comment.ui2;

/**
 * A state of a comment draft as its label shows it (app.ui.content.ComposeContentLambda2 variant
 * 26 draws the text of resId). LOST: the states themselves and who builds them (no caller builds
 * variant 26); only the label's string resource id is read.
 */
public final class CommentDraftState extends app.data.OneValue {
    public final int resId;

    public CommentDraftState(int resId) {
        super("resId", resId);
        this.resId = resId;
    }
}
