// Stand-in for okhttp3.internal.connection.RealCall (renamed kb.h_2): an okhttp3.Call handing on to the real one; f() = execute() as gb.J_2, A = canceled.
package kb;

public class h_2 implements okhttp3.Call {
    public final okhttp3.Call real;
    /** canceled */
    public volatile boolean A;

    public h_2(okhttp3.Call real) {
        this.real = real;
    }

    /** The real call under this name (the same object when it already is one). */
    public static h_2 of(okhttp3.Call call) {
        return call == null || call instanceof h_2 ? (h_2) call : new h_2(call);
    }

    /** execute() */
    public gb.J_2 f() {
        try {
            return new gb.J_2(real.execute());
        } catch (java.io.IOException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchecked, as Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public okhttp3.Response execute() throws java.io.IOException {
        return real.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback callback) {
        real.enqueue(callback);
    }

    @Override
    public void cancel() {
        A = true;
        real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return A || real.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public h_2 clone() {
        return new h_2(real.clone());
    }
}
