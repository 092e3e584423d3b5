package app.autocomplete;

import app.linear.data2.SyncController;
import app.linear.data2.UserRepositoryImpl;

/**
 * Makes the editor's autocomplete presenter of the app graph: user search from the user
 * repository, emoji search from the SyncController. A new presenter on each get().
 */
public final class PresenterFactory implements P9.c_2 {
    public final P9.e_2 userRepositoryProvider;
    public final P9.e_2 syncControllerProvider;

    public PresenterFactory(P9.e_2 userRepositoryProvider, P9.e_2 syncControllerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.syncControllerProvider = syncControllerProvider;
    }

    @Override
    public Object get() {
        return new EditorAutocompletePresenter((UserRepositoryImpl) this.userRepositoryProvider.get(), (SyncController) this.syncControllerProvider.get());
    }
}
