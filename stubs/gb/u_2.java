// Stand-in for okhttp3.Headers (renamed gb.u_2): built from names and values; c = get(name).
package gb;

public class u_2 {
    public final okhttp3.Headers real;

    public u_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public u_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get(name) */
    public String c(String name) {
        return real.get(name);
    }

    public String get(String name) {
        return real.get(name);
    }

    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
