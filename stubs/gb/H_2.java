// Stand-in for okhttp3.RequestBody (renamed gb.H_2): wraps the real body.
package gb;

public class H_2 {
    public final okhttp3.RequestBody real;

    public H_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    /** The real body to send (subclasses may wrap another). */
    public okhttp3.RequestBody toReal() {
        return real;
    }
}
