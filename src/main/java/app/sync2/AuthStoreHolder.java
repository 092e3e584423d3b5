/*
 * Holds a StoreGroup together with its three query stores, which are copied out at construction,
 * and the IO dispatcher.
 */
package app.sync2;

import app.async.DefaultDispatcher;
import app.async.Dispatchers;
import app.async.IoDispatcher;
import app.db.schema.StoreGroup;
import app.linear.data2.AccountEmojiMilestoneQueries;
import app.runtime.Intrinsics;

public final class AuthStoreHolder {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final AccountEmojiMilestoneQueries primaryStore;
    public final AccountEmojiMilestoneQueries secondaryStore;
    public final StoreGroup storeGroup;
    public final AccountEmojiMilestoneQueries tertiaryStore;

    /**
     * A null group throws at the first store read.
     */
    public AuthStoreHolder(StoreGroup store) {
        Object defaultDispatcher = Dispatchers.Default;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        Intrinsics.checkNotNullParameter("dispatcher", ioDispatcher);
        this.storeGroup = store;
        // The dispatcher is always IoDispatcher.INSTANCE; callers cannot choose one through the
        // constructor.
        this.dispatcher = ioDispatcher;
        // The three stores are taken over from the group in the same order. Keep this mapping
        // when changing the fields.
        this.primaryStore = store.primaryStore;
        this.secondaryStore = store.secondaryStore;
        this.tertiaryStore = store.tertiaryStore;
    }
}
