// Stand-in for okio.FileHandle (renamed vb.w_2): wraps the real handle.
package vb;

public final class w_2 implements java.io.Closeable {
    public final okio.FileHandle real;

    public w_2(okio.FileHandle real) {
        this.real = real;
    }

    /** size */
    public long size() throws java.io.IOException {
        return real.size();
    }

    /** source(fileOffset) */
    public K_2 source(long fileOffset) throws java.io.IOException {
        return new K_2(real.source(fileOffset));
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
