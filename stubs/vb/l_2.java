// Stand-in for okio.BufferedSource (renamed vb.l_2): extends the real interface; G0() = inputStream(), v() = readByteString(), S(offset, bytes) = rangeEquals, C = request, f() = buffer.
package vb;

public interface l_2 extends okio.BufferedSource {
    /** A real source viewed as this type (renamed members run as the defaults below). */
    static l_2 of(okio.BufferedSource source) {
        return Aa.Views.view(l_2.class, source);
    }

    /** inputStream() */
    default java.io.InputStream G0() {
        return inputStream();
    }

    /** readByteString() */
    default m v() {
        try {
            return new m(readByteArray());
        } catch (java.io.IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** rangeEquals(offset, bytes) */
    default boolean S(long offset, okio.ByteString bytes) {
        try {
            return rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** request(byteCount): buffers up to byteCount bytes; false when the source ends first. */
    default boolean C(long byteCount) {
        try {
            return request(byteCount);
        } catch (java.io.IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** buffer: this source's own buffer. */
    default j_2 f() {
        return new j_2(getBuffer());
    }

    /** Rethrows a checked exception unchecked, as Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
