/*
 * Opens one preference store per user, and apply runs an update built from
 * FetchSessionCoroutine(2, null) against it, with the caller's coroutine.
 */
package app.issues;

import app.linear.data2.ResultMapper;
import app.editor.data.DataStoreFactory;
import app.editor.data.SyncTaskCoroutine;

public final class ProjectScreenPrefs implements ResultMapper {
    public final I1.g_2 dataStore;

    public ProjectScreenPrefs(DataStoreFactory dataStoreFactory, String userId) {
        ha.k_2.e("dataStoreFactory", dataStoreFactory);
        ha.k_2.e("userId", userId);
        // The store name is userId plus a suffix, so "u1" gives "u1_project_screen_prefs" and each
        // user id maps to its own store.
        this.dataStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, userId.concat("_project_screen_prefs"));
    }

    @Override
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        FetchSessionCoroutine updateData = new FetchSessionCoroutine(2, null);
        Object result = this.dataStore.b(updateData, syncTaskCoroutine);
        // COROUTINE_SUSPENDED is returned unchanged; any other outcome is reported as S9.z_2.a.
        return result == X9.a_2.COROUTINE_SUSPENDED ? result : S9.z_2.a;
    }
}
