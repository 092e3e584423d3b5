// Stand-in for okio.PeekSource (renamed vb.C_2): reads ahead of the upstream buffered source without consuming it.
package vb;

public final class C_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public C_2(E_2 upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
