package app.callbacks2;

import app.issues.AddCommentReaction;
import app.issues.RemoveCommentReaction;
import app.model.Comment;

/**
 * A thread message's reaction bar callbacks (ThreadUiKt.showMessageItem): kind 0 gets an emoji name
 * and sends AddCommentReaction, any other kind gets the reaction's id and sends
 * RemoveCommentReaction, both for this comment, to the thread screen's sink.
 */
public final class ReactionCallback implements ga.d_2 {
    public final ga.d_2 sink;
    public final Comment comment;
    public final int kind;

    public ReactionCallback(ga.d_2 sink, Comment comment, int kind) {
        this.sink = sink;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                this.sink.b(new AddCommentReaction(this.comment, (String) obj));
                return S9.z_2.a;
            default:
                this.sink.b(new RemoveCommentReaction(this.comment, (String) obj));
                return S9.z_2.a;
        }
    }
}
