// Stand-in for a Compose UI class (renamed N0.r_2); members written from its call sites.
package N0;

public class r_2 {
    // --- N part: R8 merged retrofit2.Retrofit.Builder into this class (q = converter factories, o = call-adapter
    // factories, m_2 = call factory, n = base URL, p = callback executor; q() = build()). ---
    public Object q;
    public Object o;
    public Object m_2;
    public Object n;
    public Object p;

    /** Retrofit.Builder.build() */
    public xb.P q() {
        java.util.List converters = q instanceof java.util.List ? (java.util.List) q : new java.util.ArrayList();
        java.util.List adapters = o instanceof java.util.List ? (java.util.List) o : new java.util.ArrayList();
        return new xb.P(m_2, n, converters, 0, adapters, 0, p);
    }

    // --- N part: R8 merged okhttp3.Request.Builder into this class too (n = addHeader, R = url, I = method, p() = build()). ---
    private okhttp3.Request.Builder requestBuilder;

    public r_2() {
        this.requestBuilder = new okhttp3.Request.Builder();
    }

    /** Request.Builder() with Kotlin's default-argument mask. */
    public r_2(int defaultsMask) {
        this();
    }

    public r_2(okhttp3.Request.Builder requestBuilder) {
        this.requestBuilder = requestBuilder;
        this.o = new Oa.c_2(requestBuilder); // the request's headers (removeAll)
    }

    /** addHeader(name, value) */
    public r_2 n(String name, String value) {
        requestBuilder.addHeader(name, value);
        return this;
    }

    /** url(url) */
    public r_2 R(String url) {
        requestBuilder.url(url);
        return this;
    }

    /** method(method, body) */
    public r_2 I(String method, gb.H_2 body) {
        requestBuilder.method(method, body == null ? null : body.toReal());
        return this;
    }

    /** build() */
    public gb.E_2 p() {
        return new gb.E_2(requestBuilder.build());
    }
}
