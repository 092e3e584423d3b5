package app.ui2;

import android.content.Context;

import app.editor.data.DataStoreFactory;

/**
 * One of the app graph's factories, picked by kind: 9 the DataStore factory (context, logger),
 * 7 the app-wide image loader (context, OkHttp client).
 */
public final class ParamProvider implements P9.c_2 {
    public final P9.e_2 contextProvider;
    public final P9.e_2 dependency;
    public final int kind;

    public ParamProvider(P9.e_2 contextProvider, P9.e_2 dependency, int kind) {
        this.contextProvider = contextProvider;
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        if (kind == 7) {
            okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) dependency.get();
            return new coil3.ImageLoader.Builder(context).okHttpClient(client).build();
        }
        return new DataStoreFactory(context, (m5.g_2) dependency.get());
    }
}
