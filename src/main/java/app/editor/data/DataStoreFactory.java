/*
 * Builds and caches one preferences data store per name, keyed in a ConcurrentHashMap shared by
 * all callers of getOrCreateStore. A store's file comes from a DataStoreProvider and must have the
 * preferences_pb extension. Its work runs in a scope built from the IO dispatcher and a fresh job.
 */
package app.editor.data;

import app.graphql.fragment.SubtitleFactory;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class DataStoreFactory {
    public final Context context;
    public final ConcurrentHashMap stores;
    public final m5.g_2 logger;

    public DataStoreFactory(Context context, m5.g_2 logger) {
        ha.k_2.e("context", context);
        ha.k_2.e("logger", logger);
        this.context = context;
        this.stores = new ConcurrentHashMap<>();
        this.logger = logger.x("DataStoreFactory");
    }

    /**
     * Returns the cached store for str, or builds one on first request. For example, the names
     * "u1_recent_issues" and "u1_obsolete_caches_cleaner" get separate stores, and a repeated name
     * gets the same object back.
     */
    public static I1.g_2 getOrCreateStore(DataStoreFactory dataStoreFactory, String str) {
        Ha.e_2 defaultDispatcher = Aa.N_2.a;
        Ha.d_2 ioDispatcher = Ha.d_2.o;
        Aa.A0_2 job = Aa.C_2.e();
        ioDispatcher.getClass();
        Fa.c_2 storeScope = Aa.C_2.c(io.sentry.config.a_2.K(ioDispatcher, job));
        dataStoreFactory.getClass();
        ha.k_2.e("name", str);
        m5.g_2 logConfigHolder = dataStoreFactory.logger;
        String tag = logConfigHolder.b;
        m5.i_2 debug = m5.i_2.Debug;
        // Logs only when the configured minimum level is Debug or lower.
        if (((m5.h_2) logConfigHolder.a_3).a().compareTo(debug) <= 0) {
            logConfigHolder.r(tag, "Creating datastore: ".concat(str), null, debug);
        }
        ConcurrentHashMap concurrentHashMap = dataStoreFactory.stores;
        Object flowHolder = concurrentHashMap.get(str);
        if (flowHolder == null) {
            Context applicationContext = dataStoreFactory.context.getApplicationContext();
            ha.k_2.b(applicationContext);
            T9.x_2 emptyList = T9.x_2.m;
            // Kind 0 picks the branch of DataStoreProvider.d that resolves the store file from the
            // application context and the name.
            DataStoreProvider dataStoreProvider = new DataStoreProvider(0, applicationContext, str);
            // The preferences store's file: the provider's file, which must be a .preferences_pb file.
            kotlin.jvm.functions.Function0 produceFile = () -> {
                java.io.File file = (java.io.File) dataStoreProvider.d();
                // The check runs when the store asks for its file, not here, so a wrong extension
                // surfaces on first use of the store.
                if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file;
            };
            SubtitleFactory serializer = new SubtitleFactory(2);
            List migrations = io.sentry.config.a_2.F(new I1.c_2(emptyList, null));
            I1.E_2 dataStoreImpl = new I1.E_2(produceFile, migrations, serializer, storeScope);
            L1.d_2 preferencesStore = new L1.d_2(dataStoreImpl);
            // Two threads may both build a store for the same name. putIfAbsent keeps whichever
            // lands first and returns it to the loser, so every caller shares one instance per
            // name.
            flowHolder = concurrentHashMap.putIfAbsent(str, preferencesStore);
            if (flowHolder == null) {
                flowHolder = preferencesStore;
            }
        }
        return (I1.g_2) flowHolder;
    }
}
