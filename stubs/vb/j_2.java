// Stand-in for okio.Buffer (renamed vb.j_2; the real class is final, so this holds one): U0 = writeByte, Z0 = writeUtf8, J(n) = readByteArray(n), n = size (kept current by these members).
package vb;

public class j_2 {
    public final okio.Buffer real;
    /** size */
    public long n;

    public j_2() {
        this(new okio.Buffer());
    }

    /** A view of an existing real buffer (a buffered source's own buffer). */
    public j_2(okio.Buffer real) {
        this.real = real;
        this.n = real.size();
    }

    /** exhausted() */
    public boolean Q() {
        return real.exhausted();
    }

    /** read(sink): moves bytes into the byte buffer; returns the count, or -1 when exhausted. */
    public int read(java.nio.ByteBuffer sink) {
        try {
            return real.read(sink);
        } catch (java.io.IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        } finally {
            n = real.size();
        }
    }

    /** writeByte(b) */
    public j_2 U0(int b) {
        real.writeByte(b);
        n = real.size();
        return this;
    }

    /** writeUtf8(string) */
    public j_2 Z0(String string) {
        real.writeUtf8(string);
        n = real.size();
        return this;
    }

    /** readByteArray(byteCount) */
    public byte[] J(long byteCount) {
        try {
            return real.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            n = real.size();
        }
    }
}
