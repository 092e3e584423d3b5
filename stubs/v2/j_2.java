// Stand-in for androidx.media3.extractor.DefaultExtractorInput (renamed v2.j_2) over bytes held in memory:
// a = advancePeekPosition, n = peekFully; reads move the position, peeks only the peek position.
package v2;

public class j_2 implements extractor.InputSource {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public j_2(byte[] data) {
        this.data = data;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return data.length;
    }

    /** advancePeekPosition(length, allowEndOfInput): false when the input ends first and that is allowed. */
    public boolean a(int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new IllegalStateException(new java.io.EOFException());
        }
        peekPosition += length;
        return true;
    }

    /** peekFully(target, offset, length, allowEndOfInput) */
    public boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int start = peekPosition;
        if (!a(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, start, target, offset, length);
        return true;
    }

    /** readFully(target, offset, length, allowEndOfInput) */
    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (position + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new IllegalStateException(new java.io.EOFException());
        }
        System.arraycopy(data, position, target, offset, length);
        position += length;
        peekPosition = Math.max(peekPosition, position);
        return true;
    }

    /** resetPeekPosition */
    public void resetPeekPosition() {
        peekPosition = position;
    }
}
