/*
 * Holds the three providers that CommentEditorFactory reads on each create: comment manager, draft
 * repository and feature flags, in that constructor order.
 */
package app.comment.ui;

public final class EditCommentDependencies {
    public final P9.e_2 commentManagerProvider;
    public final P9.e_2 draftRepositoryProvider;
    public final P9.a_2 featureFlagsProvider;

    public EditCommentDependencies(P9.e_2 provider, P9.e_2 provider2, P9.a_2 flagsProvider) {
        this.commentManagerProvider = provider;
        this.draftRepositoryProvider = provider2;
        this.featureFlagsProvider = flagsProvider;
    }
}
