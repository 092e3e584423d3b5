package authors;

import app.model.Comment;

/**
 * Names a comment's author for the comment body (CommentAttachmentsKt.CommentItem/CommentBody,
 * callbacks.CommentBodyContent). AuthorResolvers.createDefault() gives the one the rows use.
 */
public interface AuthorResolver {
    /** The author's name as the body shows it before the text, or null for none. */
    String authorName(Comment comment);
}
