// Stand-in for okio's source input streams (renamed vb.i_2; kind 1 = RealBufferedSource.inputStream()): an InputStream reading the buffered source.
package vb;

public final class i_2 extends java.io.InputStream {
    private final java.io.InputStream in;
    public final int kind;

    public i_2(E_2 source, int kind) {
        this.in = source.real.inputStream();
        this.kind = kind;
    }

    @Override
    public int read() throws java.io.IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws java.io.IOException {
        return in.available();
    }

    @Override
    public void close() throws java.io.IOException {
        in.close();
    }
}
