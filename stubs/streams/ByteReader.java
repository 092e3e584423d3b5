// Stand-in for okio.BufferedSource (renamed streams.ByteReader): the lookups the app makes, on the real buffered source;
// as in Kotlin, IOExceptions are not declared.
package streams;

public final class ByteReader {
    public final okio.BufferedSource real;

    public ByteReader(okio.BufferedSource real) {
        this.real = real;
    }

    /** rangeEquals(offset, bytes) */
    public boolean rangeEquals(long offset, AppScope2 bytes) {
        try {
            return real.rangeEquals(offset, bytes.real);
        } catch (java.io.IOException e) {
            throw ByteReader.<RuntimeException>sneaky(e);
        }
    }

    /** indexOf(b, fromIndex, toIndex) */
    public long indexOf(byte b, long fromIndex, long toIndex) {
        try {
            return real.indexOf(b, fromIndex, toIndex);
        } catch (java.io.IOException e) {
            throw ByteReader.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
