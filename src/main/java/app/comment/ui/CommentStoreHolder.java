package app.comment.ui;

/**
 * Holds the dependencies of one comment factory.
 */
public final class CommentStoreHolder {
    public final app.comment.ui.EditCommentDependencies dependencies;

    public CommentStoreHolder(app.comment.ui.EditCommentDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
