// Stand-in for okhttp3.Response.Builder (renamed gb.I_2): g = body (null removes it), a() = build().
package gb;

public class I_2 {
    public final okhttp3.Response.Builder real;
    private static final M_2 KEEP = new M_2(null);
    public M_2 g = KEEP;

    public I_2(okhttp3.Response.Builder real) {
        this.real = real;
    }

    /** build() */
    public J_2 a() {
        if (g != KEEP) {
            real.body(g == null ? null : g.real);
        }
        return new J_2(real.build());
    }
}
