/*
 * Reader state with a depth, a pending length, a position, a stack and a varint reader;
 * readLongOfLength decodes fixed-width unsigned values.
 */
package ebml.reader;

import java.util.ArrayDeque;

import processing.DraftFlow;

import extractor.InputSource;

public final class ElementReader {
    public DraftFlow source;
    public int depth;
    public int pendingLength;
    public long position;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque masterStack = new ArrayDeque();
    public final VarintReader varintReader = new VarintReader();

    /**
     * Reads length bytes into the 8-byte scratch buffer and folds them big-endian, so bytes 0x01
     * 0x02 give 258. Length must be between 0 and 8, and 0 gives 0.
     */
    public final long readLongOfLength(InputSource inputSource, int length) {
        byte[] bytes = this.scratch;
        inputSource.readFully(bytes, 0, length, false);
        long value = 0;
        for (int index = 0; index < length; index++) {
            value = (value << 8) | (bytes[index] & 255);
        }
        return value;
    }
}
