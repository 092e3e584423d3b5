// Stand-in for okhttp3.OkHttpClient.Builder (renamed gb.B_2): c = application interceptors, d = network interceptors,
// k = cache; m/C are cleared together by the app (kept, unused). gb.C_2 builds the real client from it.
package gb;

import java.util.ArrayList;

public class B_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public final ArrayList c;
    public final ArrayList d;
    public Object k;
    public Object m;
    public Object C;

    public B_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public B_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        this.c = new ArrayList(real.interceptors());
        this.d = new ArrayList(real.networkInterceptors());
    }

    /** The real builder with this one's interceptors and cache. */
    public okhttp3.OkHttpClient.Builder toReal() {
        real.interceptors().clear();
        real.interceptors().addAll(c);
        real.networkInterceptors().clear();
        real.networkInterceptors().addAll(d);
        if (k instanceof g_2) {
            real.cache(((g_2) k).real);
        } else if (k instanceof okhttp3.Cache) {
            real.cache((okhttp3.Cache) k);
        }
        return real;
    }
}
