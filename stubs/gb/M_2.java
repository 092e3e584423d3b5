// Stand-in for okhttp3.ResponseBody (renamed gb.M_2): o0() = source().
package gb;

public class M_2 {
    public final okhttp3.ResponseBody real;

    public M_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** source() */
    public okio.BufferedSource o0() {
        return real.source();
    }

    public String string() throws java.io.IOException {
        return real.string();
    }
}
