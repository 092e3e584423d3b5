/*
 * Per-user search preference store whose apply clears the recent searches. It passes a
 * ClearRecentSearches lambda to the store's updateData, then returns Unit once the update
 * completes, or returns the suspension marker when the update suspends.
 */
package app.compose;

import app.linear.data2.ResultMapper;
import app.editor.data.DataStoreFactory;
import app.editor.data.SyncTaskCoroutine;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ha.Intrinsics;

public final class RecentSearchStore implements ResultMapper {
    public static final L1.e_2 RECENT_SEARCHES_KEY = new L1.e_2("recent_searches");
    public final I1.g_2 dataStore;

    public RecentSearchStore(DataStoreFactory dataStoreFactory, String userId) {
        Intrinsics.e("dataStoreFactory", dataStoreFactory);
        Intrinsics.e("userId", userId);
        // The store name is the user id plus _search_prefs, so user u1 gives u1_search_prefs.
        this.dataStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, userId.concat("_search_prefs"));
    }

    @Override
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        // The null completion is fine because this instance is only a template: its invoke builds
        // the running copy through create.
        ClearRecentSearches clearRecentSearches = new ClearRecentSearches(2, null);
        Object execute = this.dataStore.updateData(clearRecentSearches, syncTaskCoroutine);
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }
}
