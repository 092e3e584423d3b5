// Stand-in for okio.ByteString (renamed vb.m): extends the real class; p = the companion (EMPTY here), d() = size(), g(bytes, other) = indexOf.
package vb;

public class m extends okio.ByteString {
    /** the companion, used only as a receiver */
    public static final m p = new m(new byte[0]);

    public m(byte[] data) {
        super(data);
    }

    /** size() */
    public int d() {
        return size();
    }

    /** indexOf(other) */
    public static int g(okio.ByteString bytes, okio.ByteString other) {
        return bytes.indexOf(other);
    }
}
