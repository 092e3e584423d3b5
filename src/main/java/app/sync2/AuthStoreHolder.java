package app.sync2;

import app.async.CoroutineDispatcher;
import app.async.DefaultDispatcher;
import app.async.Dispatchers;
import app.async.IoDispatcher;
import app.db.schema.StoreGroup;
import app.linear.data2.AccountEmojiMilestoneQueries;
import app.runtime.Intrinsics;

public final class AuthStoreHolder {
    public final CoroutineDispatcher dispatcher;
    public final StoreGroup primaryStore;
    public final StoreGroup secondaryStore;
    public final AccountEmojiMilestoneQueries storeGroup;
    public final StoreGroup tertiaryStore;

    /**
     * The dispatcher is always IoDispatcher.INSTANCE, and callers cannot pick another.
     */
    public AuthStoreHolder(AccountEmojiMilestoneQueries store) {
        DefaultDispatcher defaultDispatcher = Dispatchers.Default;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        Intrinsics.checkNotNullParameter("dispatcher", ioDispatcher);
        this.storeGroup = store;
        this.dispatcher = ioDispatcher;
        // primaryStore comes from transactionImpl, secondaryStore from queries and tertiaryStore
        // from driver. Keep this mapping when changing the fields.
        this.primaryStore = store.transactionImpl;
        this.secondaryStore = store.queries;
        this.tertiaryStore = store.driver;
    }
}
