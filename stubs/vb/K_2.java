// Stand-in for okio.Source (renamed vb.K_2): an okio.Source that hands on to the real one.
package vb;

public class K_2 implements okio.Source {
    public final okio.Source real;

    public K_2(okio.Source real) {
        this.real = real;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
