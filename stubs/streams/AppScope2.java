// Stand-in for okio.ByteString (renamed streams.AppScope2): wraps the real ByteString; data = its bytes.
package streams;

public final class AppScope2 {
    /** ByteString.EMPTY */
    public static final AppScope2 EMPTY = new AppScope2(okio.ByteString.EMPTY);

    public final okio.ByteString real;
    /** data: the bytes (not to be modified) */
    public final byte[] data;

    public AppScope2(okio.ByteString real) {
        this.real = real;
        this.data = real.toByteArray();
    }

    /** ByteString.encodeUtf8(text) */
    public static AppScope2 encodeUtf8(String text) {
        return new AppScope2(okio.ByteString.encodeUtf8(text));
    }

    public int size() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppScope2 && ((AppScope2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
