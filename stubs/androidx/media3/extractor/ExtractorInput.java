// Stand-in for androidx.media3.extractor.ExtractorInput: the media input an extractor reads and peeks (the members the callers use).
package androidx.media3.extractor;

import java.io.IOException;

public interface ExtractorInput {
    /** peekFully(target, offset, length, allowEndOfInput): false only at end of input when allowed. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** peekFully(target, offset, length) */
    default void peekFully(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length, false);
    }

    /** skipFully(length) */
    void skipFully(int length) throws IOException;

    long getPosition();
}
