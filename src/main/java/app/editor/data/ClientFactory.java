package app.editor.data;

import android.content.Context;

/**
 * Kind 0: an account's image loader, which loads through the account's HTTP client (so images
 * the account may see carry its token) and keeps them in the account's disk cache; kind 2 a user's,
 * through the user's client.
 */
public final class ClientFactory implements P9.c_2 {
    public final Object context;
    public final Object client;
    public final Object extra;
    public final int kind;

    public ClientFactory(P9.d_2 context, P9.e_2 client, P9.d_2 extra, int kind) {
        this.context = context;
        this.client = client;
        this.extra = extra;
        this.kind = kind;
    }

    /** The three-input form (work manager, account, user id): the user's file transfer scheduler. */
    public ClientFactory(P9.e_2 context, P9.e_2 client, P9.e_2 extra) {
        this.context = context;
        this.client = client;
        this.extra = extra;
        this.kind = -1;
    }

    @Override
    public Object get() {
        if (kind < 0) {
            // PendingActionHolder's second slot reads it as the FileTransferScheduler.
            app.work.AnalyticsTracker workManager = (app.work.AnalyticsTracker) ((P9.e_2) context).get();
            app.sync2.UserAccount account = (app.sync2.UserAccount) ((P9.e_2) client).get();
            String userId = (String) ((P9.e_2) extra).get();
            ha.k_2.e("workManager", workManager);
            ha.k_2.e("account", account);
            ha.k_2.e("userId", userId);
            return new FileTransferScheduler(workManager, account, userId);
        }
        Context ctx = (Context) ((P9.d_2) context).a;
        okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) ((R9.a_2) client).get();
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(ctx).okHttpClient(okHttpClient);
        if (kind == 0) {
            // The account's images go to its own disk cache (ResourceLoader kind 6: image_cache_<account id>).
            builder.diskCache(new app.util2.ResourceLoader(ctx, 6, ((P9.d_2) extra).a));
        }
        return builder.build();
    }
}
