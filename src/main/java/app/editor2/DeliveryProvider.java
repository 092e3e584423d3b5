/*
 * Each get call builds a new EditorHolder around the client that the wrapped provider supplies,
 * cast to the type the holder takes.
 */
package app.editor2;

import app.linear.editor2.EditorHolder;

/**
 * Provides the editor's holder over the user's HTTP client.
 */
public final class DeliveryProvider implements P9.c_2 {
    public final P9.e_2 okHttpClientProvider;

    public DeliveryProvider(P9.e_2 okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Object get() {
        gb.C_2 okHttpClient = (gb.C_2) this.okHttpClientProvider.get();
        ha.k_2.e("okHttpClient", okHttpClient);
        return new EditorHolder(okHttpClient);
    }
}
