// Stand-in for okio.Buffer (renamed vb.j_2; the real class is final, so this holds one): U0 = writeByte, Z0 = writeUtf8, J(n) = readByteArray(n), n = size (kept current by these members).
package vb;

public class j_2 {
    public final okio.Buffer real = new okio.Buffer();
    /** size */
    public long n;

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
