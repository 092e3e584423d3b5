// Stand-in for okhttp3.OkHttpClient (renamed gb.C_2): the real client built from gb.B_2; a() = newBuilder().
package gb;

public class C_2 extends okhttp3.OkHttpClient {
    public C_2() {
        this(new B_2());
    }

    public C_2(B_2 builder) {
        super(builder.toReal());
    }

    /** newBuilder() */
    public B_2 a() {
        return new B_2(newBuilder());
    }

    /** newCall(request), as the renamed call (f() = execute()) */
    public kb.h_2 b(E_2 request) {
        return new kb.h_2(newCall(request.real));
    }
}
