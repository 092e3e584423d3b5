package app.comment.ui2;

/**
 * A state of a comment draft as its label shows it (app.ui.content.ComposeContentLambda2 variant
 * 26 draws the text of resId). LOST: the states themselves and who builds them (no caller builds
 * variant 26); only the label's string resource id is read.
 */
public final class CommentDraftState {
    public final int resId;

    public CommentDraftState(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CommentDraftState && this.resId == ((CommentDraftState) other).resId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return "CommentDraftState(resId=" + this.resId + ")";
    }
}
