// Stand-in for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader (a private class of media3, named wav.ChunkHeader
// by the callers): the id and size of a RIFF chunk, peeked without moving the input.
package wav;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class ChunkHeader {
    /** Size of a chunk header in bytes: the id and the little-endian size. */
    public static final int SIZE_IN_BYTES = 8;

    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** peek(input, scratch): reads the next chunk header into scratch without advancing the input. */
    public static ChunkHeader peek(ExtractorInput input, ParsableByteArray scratch) throws IOException {
        input.peekFully(scratch.getData(), 0, SIZE_IN_BYTES);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}
