// Stand-in for okio.RealBufferedSource (renamed vb.E_2): a buffered source over the real okio one.
package vb;

public final class E_2 implements okio.Source {
    public final okio.BufferedSource real;

    public E_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** peek: a source that reads ahead without consuming */
    public E_2 peek() {
        return new E_2(real.peek());
    }

    /** inputStream */
    public java.io.InputStream inputStream() {
        return real.inputStream();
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
