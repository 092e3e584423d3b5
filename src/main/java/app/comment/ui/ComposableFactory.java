/*
 * Builds a CommentEditor for a given model and navigator from three providers held in one
 * ProviderTriple.
 */
package app.comment.ui;

import app.autocomplete.EditorAutocompletePresenter;
import app.autocomplete.ClearSessionAction;
import app.editor.data.ClientFactory;
import app.editor.data.FileTransferScheduler;
import app.linear.data2.ParcelableModel;
import app.deps.ProviderTriple;
import navigation.Navigator;
import providers.InstanceProvider;

public final class ComposableFactory {
    public final ProviderTriple dependencies;

    public ComposableFactory(ProviderTriple dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Each call reads the first provider's instance field and calls get on the other two, casting
     * each result; a provider or result of another type throws ClassCastException.
     */
    public final CommentEditor create(ParcelableModel model, Navigator navigator) {
        ProviderTriple graph = this.dependencies;
        InstanceProvider selectionProvider = (InstanceProvider) graph.first;
        return new CommentEditor(model, navigator, (CommentEditorFactory) selectionProvider.instance, (FileTransferScheduler) ((ClientFactory) graph.second).get(), (EditorAutocompletePresenter) ((ClearSessionAction) graph.third).get());
    }
}
