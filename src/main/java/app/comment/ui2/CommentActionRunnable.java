/*
 * Turns a comment and a mode number into a no-argument callback whose invoke sends one event about
 * that comment and then returns Unit.INSTANCE.
 */
package app.comment.ui2;

import S9.Unit;
import app.model.Comment;
import ga.Function0;

public final class CommentActionRunnable implements Function0 {
    public final int mode;
    public final IssueDetailState state;
    public final Comment comment;

    public CommentActionRunnable(IssueDetailState state, Comment comment2, int mode) {
        this.mode = mode;
        this.state = state;
        this.comment = comment2;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends a RequestReplyContext with true to the composer state's eventSink. Mode 1
        // sends EditComment and mode 2 sends CopyCommentLink. Any other value, such as 5, falls to
        // default and sends DeleteComment.
        switch (this.mode) {
            case 0:
                this.state.commentComposerState.eventSink.invoke(new RequestReplyContext(this.comment, true));
                return Unit.INSTANCE;
            case 1:
                this.state.eventSink.invoke(new EditComment(this.comment));
                return Unit.INSTANCE;
            case 2:
                this.state.eventSink.invoke(new CopyCommentLink(this.comment));
                return Unit.INSTANCE;
            default:
                this.state.eventSink.invoke(new DeleteComment(this.comment));
                return Unit.INSTANCE;
        }
    }
}
