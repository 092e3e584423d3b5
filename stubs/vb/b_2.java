// Stand-in for okio.Okio (renamed vb.b_2): b = buffer(sink), c = buffer(source).
package vb;

public final class b_2 {
    private b_2() {
    }

    /** buffer(sink) */
    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** buffer(source) */
    public static E_2 c(okio.Source source) {
        return new E_2(okio.Okio.buffer(source));
    }
}
