// Stand-in for okhttp3.HttpUrl (renamed gb.w_2): d = host.
package gb;

public class w_2 {
    public final okhttp3.HttpUrl real;
    public final String d;

    public w_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
