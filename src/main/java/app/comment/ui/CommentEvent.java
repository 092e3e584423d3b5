package app.comment.ui;

/**
 * An event of the comment composer: pick an attachment or media, remove an attachment, send or
 * discard the comment, or an event from its editor.
 */
public interface CommentEvent {
}
