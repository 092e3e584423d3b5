package app.callbacks2;

import app.comment.ui.CommentEditorFactory;
import app.comment.ui.ComposableFactory;
import app.di.ServiceContainer;
import app.document.DocumentContentRepository;

/**
 * Creates one CommentsStore per document content id and navigator, with its dependencies taken
 * from the service container.
 */
public final class CommentsStoreFactory {
    public final ServiceContainer container;

    public CommentsStoreFactory(ServiceContainer serviceContainer) {
        this.container = serviceContainer;
    }

    public final CommentsStore create(String str, F9.e_2 navigator) {
        ServiceContainer serviceContainer = this.container;
        // The repository is obtained with get() on every create call. The two factories are read
        // as stored values.
        return new CommentsStore(str, navigator, (DocumentContentRepository) ((P9.e_2) serviceContainer.documentContentRepositoryProvider).get(), (CommentEditorFactory) ((P9.d_2) serviceContainer.commentActionsDelegateFactoryProvider).a, (ComposableFactory) ((P9.d_2) serviceContainer.commentInputPresenterFactoryProvider).a);
    }
}
