/*
 * Per-user recent-issues store under the name userId plus "_recent_issues". Its update and data
 * methods forward to the store from DataStoreFactory, and apply clears it with
 * RecentIssuesCleanupContinuation.
 */
package app.editor.data;

import app.linear.data2.ResultMapper;

public final class RecentIssuesStore implements ResultMapper, I1.g_2 {
    public final I1.g_2 recentIssuesStore;

    public RecentIssuesStore(DataStoreFactory dataStoreFactory, String str) {
        ha.k_2.e("factory", dataStoreFactory);
        ha.k_2.e("userId", str);
        this.recentIssuesStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, str.concat("_recent_issues"));
    }

    /**
     * Returns COROUTINE_SUSPENDED when the store update suspends, otherwise Unit.
     */
    @Override
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        Object objB = this.recentIssuesStore.b(new RecentIssuesCleanupContinuation(2, null), syncTaskCoroutine);
        return objB == X9.a_2.COROUTINE_SUSPENDED ? objB : S9.z_2.a;
    }

    @Override
    public final Object b(ga.f_2 transform, W9.c_2 continuation) {
        return this.recentIssuesStore.b(transform, continuation);
    }

    @Override
    public final Da.j_2 getData() {
        return this.recentIssuesStore.getData();
    }
}
