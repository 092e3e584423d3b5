/*
 * Builds a CommentsStore from a content id and a navigator. The repository comes from get() on the
 * container's first slot, and the two factories come from the a fields of its second and third
 * slots.
 */
package app.callbacks2;

import app.comment.ui.CommentEditorFactory;
import app.comment.ui.ComposableFactory;
import app.deps.ProviderTriple;
import app.document.DocumentContentRepository;

public final class CommentsStoreFactory {
    public final ProviderTriple container;

    public CommentsStoreFactory(ProviderTriple serviceContainer) {
        this.container = serviceContainer;
    }

    public final CommentsStore create(String str, F9.e_2 navigator) {
        ProviderTriple serviceContainer = this.container;
        return new CommentsStore(str, navigator, (DocumentContentRepository) ((P9.e_2) serviceContainer.first).get(), (CommentEditorFactory) ((P9.d_2) serviceContainer.second).a, (ComposableFactory) ((P9.d_2) serviceContainer.third).a);
    }
}
