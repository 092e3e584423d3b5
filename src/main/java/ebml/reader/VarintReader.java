/*
 * Reads variable-length integers whose byte count is set by the position of the first set bit in
 * the first byte. state records that the first byte and its length are already known. If reading
 * the remaining bytes throws, the next call resumes without reading the first byte again.
 */
package ebml.reader;

import extractor.InputSource;

public final class VarintReader {
    public static final long[] LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int length;
    public int state;

    public static long assembleVarint(int length, boolean removeMarker, byte[] bytes) {
        // With length 2 and bytes 0x40 0x05, clearing the marker leaves 0, and folding in the next
        // byte gives 5; without removing the marker the result is 0x4005.
        long value = bytes[0] & 255;
        if (removeMarker) {
            value &= ~LENGTH_MASKS[length - 1];
        }
        for (int index = 1; index < length; index++) {
            value = (value << 8) | (bytes[index] & 255);
        }
        return value;
    }

    public static int findLengthMask(int firstByte) {
        // A first byte of 0x40 gives 2 and 0x01 gives 8; a zero byte has no set bit and yields -1.
        for (int i = 0; i < 8; i++) {
            if ((LENGTH_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public final long readVarint(InputSource input, boolean isLongId, boolean removeMarker, int maxLength) {
        int currentLength;
        byte[] bytes = this.buffer;
        if (this.state == 0) {
            if (!input.readFully(bytes, 0, 1, isLongId)) {
                // -1 reports that the first byte could not be read, and state stays at 0.
                return -1L;
            }
            int lengthMask = findLengthMask(bytes[0] & 255);
            this.length = lengthMask;
            if (lengthMask == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        currentLength = this.length;
        // A value longer than maxLength returns -2 and resets state, leaving its remaining bytes
        // unread.
        if (currentLength > maxLength) {
            this.state = 0;
            return -2L;
        }
        if (currentLength != 1) {
            input.readFully(bytes, 1, currentLength - 1, false);
        }
        this.state = 0;
        return assembleVarint(this.length, removeMarker, bytes);
    }
}
