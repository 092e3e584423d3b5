package app.editor.data;

/**
 * A per-user factory over four inputs. Built from (context, client, scope, network module) it is
 * the source of the emoji sync controller that the editor repository and the estimate presenter
 * take; built from (drafts store, client, user id, logger) it is the drafts sync delegate that
 * the draft repository (the sync store) takes.
 */
public final class QueryServiceFactory implements P9.c_2 {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;

    public QueryServiceFactory(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        Object context = this.first.get();
        if (context instanceof android.content.Context) {
            // (context, client, scope, database): the emoji sync controller. Its settings slot
            // holds the context, as ServiceFactory builds it.
            R5.f_2 client = (R5.f_2) this.second.get();
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third.get();
            db.Database database = (db.Database) this.fourth.get();
            ha.k_2.e("client", client);
            ha.k_2.e("scope", scope);
            ha.k_2.e("database", database);
            return new app.linear.data2.SyncController(client, scope, database, new M1.m((android.content.Context) context, (byte) 0));
        }
        // (drafts store, client, user id, logger): the drafts sync delegate of the draft repository.
        app.draft.sync.DraftsRepository drafts = (app.draft.sync.DraftsRepository) context;
        R5.f_2 client = (R5.f_2) this.second.get();
        String userId = (String) this.third.get();
        co.touchlab.kermit.Logger logger = (co.touchlab.kermit.Logger) this.fourth.get();
        ha.k_2.e("account", drafts);
        ha.k_2.e("requestFactory", client);
        ha.k_2.e("accountId", userId);
        ha.k_2.e("log", logger);
        return new app.draft.sync.DraftsSyncDelegate(drafts, client, userId, logger);
    }
}
