package callbacks;

import app.comment.ui.CommentBodyBlocks;
import app.model.Comment;
import authors.AuthorResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content CommentAttachmentsKt.CommentBody provides its text style to (kind 6 of a merged
 * lambda; no other kind is created): the comment's body through CommentBodyBlocks. The scope is
 * the composition's, kept for the body's actions.
 */
public final class CommentBodyContent implements Function2 {
    public final Comment comment;
    public final Fa.c_2 scope;
    public final AuthorResolver authorResolver;
    public final int kind;

    public CommentBodyContent(Comment comment, Fa.c_2 scope, AuthorResolver authorResolver, int kind) {
        this.comment = comment;
        this.scope = scope;
        this.authorResolver = authorResolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            CommentBodyBlocks.CommentBodyBlocks(this.comment, this.authorResolver, c, 0);
        }
        return Unit.INSTANCE;
    }
}
