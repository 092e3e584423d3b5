// Stand-in for okhttp3.ResponseBody (renamed gb.M_2): o0() = source().
package gb;

public class M_2 {
    public final okhttp3.ResponseBody real;

    public M_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** source() */
    public vb.l_2 o0() {
        return vb.l_2.of(real.source());
    }

    /** contentLength() */
    public long a() {
        return real.contentLength();
    }

    public String string() throws java.io.IOException {
        return real.string();
    }
}
