// Stand-in for okhttp3.HttpUrl (renamed gb.w_2): d = host, f = path segments.
package gb;

public class w_2 {
    public final okhttp3.HttpUrl real;
    public final String d;
    /** pathSegments */
    public final java.util.ArrayList<String> f;

    public w_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
        this.f = new java.util.ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
