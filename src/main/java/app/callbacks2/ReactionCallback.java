package app.callbacks2;

import app.model.Comment;

/**
 * A thread message's reaction bar callbacks (ThreadUiKt.showMessageItem): kind 0 gets an emoji name
 * and sends AddReactionAction, any other kind gets the reaction's id and sends RemoveReaction, both
 * for this comment, to the thread screen's sink (CommentsStore's, which takes these events).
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
                this.sink.b(new AddReactionAction(this.comment, (String) obj));
                return S9.z_2.a;
            default:
                this.sink.b(new RemoveReaction(this.comment, (String) obj));
                return S9.z_2.a;
        }
    }
}
