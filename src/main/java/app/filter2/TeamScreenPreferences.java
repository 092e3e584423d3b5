/*
 * Per-user store for team screen data, opened by name from DataStoreFactory once in the
 * constructor. apply runs an update on that store through updateData with a
 * RecentIssuesCleanupContinuation and returns the suspension marker when updateData suspends,
 * otherwise Unit.
 */
package app.filter2;

import app.linear.data2.ResultMapper;
import app.editor.data.DataStoreFactory;
import app.editor.data.SyncTaskCoroutine;
import base.Unit;
import checks.Intrinsics;
import coroutinestate.CoroutineSingletons;
import datastore.PreferenceStore;

public final class TeamScreenPreferences implements ResultMapper {
    public final PreferenceStore prefsStore;

    public TeamScreenPreferences(DataStoreFactory dataStoreFactory, String str) {
        Intrinsics.checkNotNullParameter("dataStoreFactory", dataStoreFactory);
        Intrinsics.checkNotNullParameter("userId", str);
        // The store name is the user id followed by _team_screen_prefs, so user u1 gets
        // u1_team_screen_prefs and each user has a separate store.
        this.prefsStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, str.concat("_team_screen_prefs"));
    }

    @Override
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        Object b = this.prefsStore.updateData(new app.editor.data.RecentIssuesCleanupContinuation(2, null), syncTaskCoroutine);
        // Passing COROUTINE_SUSPENDED through lets the caller's coroutine suspend; any other
        // result of updateData is replaced by Unit.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }
}
