// Stand-in for okhttp3.Response (renamed gb.J_2): p = code, o = message, s = body, e() = isSuccessful; h() = newBuilder(); b(response, name) = header(name).
package gb;

public class J_2 {
    public final okhttp3.Response real;
    public final int p;
    /** message */
    public final String o;
    public final M_2 s;
    /** request */
    public final E_2 m;

    public J_2(okhttp3.Response real) {
        this.real = real;
        this.p = real.code();
        this.o = real.message();
        this.s = real.body() == null ? null : new M_2(real.body());
        this.m = new E_2(real.request());
    }

    /** header(name) */
    public static String b(J_2 response, String name) {
        return response.real.header(name);
    }

    /** newBuilder() */
    public I_2 h() {
        return new I_2(real.newBuilder());
    }

    /** isSuccessful */
    public boolean e() {
        return real.isSuccessful();
    }
}
