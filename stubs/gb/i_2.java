// Stand-in for okhttp3.Call.Factory as renamed gb.i_2 (the call factory Apollo's OkHttp engine, k6.l_2, makes
// lazily): new calls go to the OkHttp client.
package gb;

public class i_2 implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient client;

    public i_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return client.newCall(request);
    }
}
