// Stand-in for okio.BufferedSink (renamed streams.BufferedOutput); hands on to the real okio buffered sink.
package streams;

public final class BufferedOutput {
    public final okio.BufferedSink sink;

    public BufferedOutput(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public void flush() {
        try {
            sink.flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
