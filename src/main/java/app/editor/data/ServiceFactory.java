/*
 * Builds a fresh sync service on each get() call, chosen by kind, which depends only on which
 * constructor ran. Kind 0 builds a DraftsSyncDelegate and any other kind a SyncController. The
 * four provider fields carry different values in each branch, as the casts in get() show.
 */
package app.editor.data;

import android.content.Context;

import db.Database;
import app.draft.sync.DraftsRepository;
import app.draft.sync.DraftsSyncDelegate;
import app.linear.data2.SyncController;

public final class ServiceFactory implements P9.c_2 {
    public final int kind;
    public final P9.d_2 contextOrUserId;
    public final P9.e_2 clientProvider;
    public final P9.e_2 scopeProvider;
    public final P9.e_2 loggerProvider;

    /**
     * Parameter order picks the kind: the P9.d_2 holder first gives kind 1, third gives kind 0.
     */
    public ServiceFactory(P9.d_2 contextOrUserId, P9.e_2 clientProvider, P9.e_2 scopeProvider, P9.e_2 loggerProvider) {
        kind = 1;
        this.contextOrUserId = contextOrUserId;
        this.clientProvider = clientProvider;
        this.scopeProvider = scopeProvider;
        this.loggerProvider = loggerProvider;
    }

    public ServiceFactory(P9.e_2 clientProvider, P9.e_2 scopeProvider, P9.d_2 contextOrUserId, P9.e_2 loggerProvider) {
        kind = 0;
        this.clientProvider = clientProvider;
        this.scopeProvider = scopeProvider;
        this.contextOrUserId = contextOrUserId;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // In this branch clientProvider supplies the DraftsRepository and scopeProvider
                // supplies the client, and the holder's a is read as the user id.
                DraftsRepository draftsRepository = (DraftsRepository) clientProvider.get();
                R5.f_2 client = (R5.f_2) scopeProvider.get();
                String userId = (String) contextOrUserId.a;
                m5.g_2 logger = (m5.g_2) loggerProvider.get();
                ha.k_2.e("draftsDao", draftsRepository);
                ha.k_2.e("client", client);
                ha.k_2.e("userId", userId);
                ha.k_2.e("logger", logger);
                return new DraftsSyncDelegate(draftsRepository, client, userId, (co.touchlab.kermit.Logger) logger);

            default:
                // Here the holder's a is a Context, which is also wrapped in an M1.m for the
                // SyncController.
                Context context = (Context) contextOrUserId.a;
                R5.f_2 apolloClient = (R5.f_2) clientProvider.get();
                Aa.z_2 coroutineScope = (Aa.z_2) scopeProvider.get();
                // For kind 1 the loggerProvider slot must supply the user Database.
                Database userDatabase = (Database) loggerProvider.get();
                ha.k_2.e("context", context);
                ha.k_2.e("client", apolloClient);
                ha.k_2.e("userCoroutineScope", coroutineScope);
                ha.k_2.e("userDatabase", userDatabase);
                return new SyncController(apolloClient, coroutineScope, userDatabase, new M1.m(context, (byte) 0));

        }
    }
}
