// Stand-in for okio.Okio (renamed streams.Sinks): buffer(sink).
package streams;

public final class Sinks {
    private Sinks() {
    }

    public static BufferedOutput buffer(okio.Sink sink) {
        return new BufferedOutput(okio.Okio.buffer(sink));
    }
}
