/*
 * Per-user cleaner of obsolete caches. Its store is named userId plus "_obsolete_caches_cleaner",
 * for example "u1_obsolete_caches_cleaner". The constructor launches
 * ObsoleteCachesCleanupCoroutine on the given scope. apply clears the cleaner's store.
 */
package app.editor.data;

import android.content.Context;

import app.linear.data2.ResultMapper;

public final class ObsoleteCachesCleaner implements ResultMapper {
    /**
     * Integer entry that SetJobVersionContinuation sets to 1.
     */
    public static final L1.e_2 performedJobVersionKey = B9.B_2.f0("performedJobVersion");
    public final Context context;
    public final String userId;
    public final m5.g_2 logger;
    public final I1.g_2 cleanerStore;

    public ObsoleteCachesCleaner(Context context, String str, DataStoreFactory dataStoreFactory, Aa.z_2 scope, m5.g_2 logger) {
        ha.k_2.e("context", context);
        ha.k_2.e("userId", str);
        ha.k_2.e("dataStoreFactory", dataStoreFactory);
        ha.k_2.e("scope", scope);
        ha.k_2.e("logger", logger);
        this.context = context;
        this.userId = str;
        this.logger = logger;
        // cleanerStore is assigned before the coroutine is launched just below, so the coroutine
        // already sees the store.
        this.cleanerStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, str.concat("_obsolete_caches_cleaner"));
        Ha.e_2 defaultDispatcher = Aa.N_2.a;
        Aa.C_2.z(scope, Ha.d_2.o, null, new ObsoleteCachesCleanupCoroutine(this, null), 2);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the store update suspends, otherwise Unit.
     */
    @Override
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        Object objB = this.cleanerStore.b(new CacheCleanupContinuation(2, null), syncTaskCoroutine);
        return objB == X9.a_2.COROUTINE_SUSPENDED ? objB : S9.z_2.a;
    }
}
