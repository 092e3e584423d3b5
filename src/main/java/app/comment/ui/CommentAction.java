package app.comment.ui;

/**
 * What the comment composer writes: a new comment (CreateComment, a reply when it names a parent)
 * or a change to an existing one (EditComment).
 */
public interface CommentAction {
}
