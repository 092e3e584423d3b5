/*
 * Builds one CommentEditor2 per parent model. On each create call it pulls a comment manager, a
 * draft repository and feature flags from the providers held in EditCommentDependencies.
 */
package app.comment.ui;

import app.editor.data.CommentManager;

import app.linear.data2.ParcelableModel;

import app.draft.sync.DraftRepository;

import app.model.FeatureFlags;

public final class CommentEditorFactory {
    public final EditCommentDependencies dependencies;

    public CommentEditorFactory(EditCommentDependencies editCommentDependencies) {
        this.dependencies = editCommentDependencies;
    }

    public final CommentEditor2 create(ParcelableModel parcelableModel) {
        EditCommentDependencies editCommentDependencies = this.dependencies;
        // The providers are queried on every call, so each editor gets whatever instance a
        // provider returns at that moment. Each cast assumes its provider yields the matching type
        // and throws ClassCastException otherwise.
        CommentManager commentManager = (CommentManager) editCommentDependencies.commentManagerProvider.get();
        DraftRepository draftRepository = (DraftRepository) editCommentDependencies.draftRepositoryProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) editCommentDependencies.featureFlagsProvider.get();
        return new CommentEditor2(parcelableModel, commentManager, draftRepository, featureFlags);
    }
}
