// Stand-in for okio.Sink (renamed vb.I_2): an okio.Sink that hands on to the real one.
package vb;

public class I_2 implements okio.Sink {
    public final okio.Sink real;

    public I_2(okio.Sink real) {
        this.real = real;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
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
