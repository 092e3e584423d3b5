// Stand-in for Apollo's OkHttp-backed HTTP engine (renamed k6.l_2): holds the OkHttp client the Apollo client sends through.
package k6;

public class l_2 {
    public final okhttp3.OkHttpClient client;
    /** the lazily made call factory (gb.i_2) */
    public final ga.a_2 m;

    public l_2(okhttp3.OkHttpClient client) {
        this.client = client;
        this.m = () -> new gb.i_2(client);
    }
}
