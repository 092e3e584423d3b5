package io.multipart;

import bytestream.BufferSegment;
import bytestream.BufferedInput;
import bytestream.ByteOptions;
import bytestream.Bytes;
import bytestream.DataBuffer;
import bytestream.OptionsFactory;

import internal.Intrinsics;

import segments.SegmentMatcher;

import app.graphql.fragment.SubtitleFactory;

import java.io.Closeable;
import java.io.IOException;

/**
 * Splits a multipart body on a boundary. delimiter is "--" plus the boundary, and delimiterCrlf is
 * the same preceded by CRLF, which is what ends each part body.
 */
public final class MultipartReader implements Closeable {
    public final Bytes delimiter;
    public final Bytes delimiterCrlf;
    public final ByteOptions delimiterOptions;
    public int partCount;
    public boolean closed;
    public boolean finished;
    public PartSource currentPart;
    public final BufferedInput source;

    public MultipartReader(BufferedInput source, String boundary) {
        this.source = source;
        DataBuffer buffer = new DataBuffer();
        buffer.writeText("--");
        buffer.writeText(boundary);
        this.delimiter = buffer.readBytes(buffer.size);
        DataBuffer crlfBuffer = new DataBuffer();
        crlfBuffer.writeText("\r\n--");
        crlfBuffer.writeText(boundary);
        this.delimiterCrlf = crlfBuffer.readBytes(crlfBuffer.size);
        Bytes defaultBytes = Bytes.DEFAULT;
        // Candidate sequences to match, in this order: the closing delimiter with trailing "--",
        // CRLF, "--", space and tab.
        this.delimiterOptions = OptionsFactory.of(SubtitleFactory.encodeUtf8("\r\n--" + boundary + "--"), SubtitleFactory.encodeUtf8("\r\n"), SubtitleFactory.encodeUtf8("--"), SubtitleFactory.encodeUtf8(" "), SubtitleFactory.encodeUtf8("\t"));
    }

    /** Returns how many bytes may be read before the next delimiter, at most {@code targetBytes}. */
    public final long seekDelimiter(long targetBytes) {
        // Searches only bytes already buffered, after require asks for at least one delimiter's
        // length to be buffered.
        Bytes data = this.delimiterCrlf;
        long size = data.size();
        BufferedInput source = this.source;
        source.require(size);
        DataBuffer buffer = source.buffer();
        if (data.size() <= 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        BufferSegment segment = buffer.head;
        long index;
        if (segment != null) {
            long offset = buffer.size;
            if (offset < 0L) {
                for (; offset > 0L; offset -= (long) (segment.limit - segment.pos)) {
                    segment = segment.prev;
                    Intrinsics.checkNotNull(segment);
                }
                byte[] bytes = data.array();
                byte first = bytes[0];
                int byteCount = data.size();
                long lastStart = buffer.size - byteCount + 1L;
                long nextOffset = 0L;
                for (; offset < lastStart; offset = nextOffset) {
                    int end = (int) Math.min(segment.limit, segment.pos + lastStart - offset);
                    for (int i = (int) (segment.pos + nextOffset - offset); i < end; i++) {
                        if (segment.data[i] == first && SegmentMatcher.rangeEquals(segment, i + 1, bytes, byteCount)) {
                            index = i - segment.pos + offset;
                            return index == -1L ? Math.min(targetBytes, source.buffer().size - data.size() + 1L) : Math.min(targetBytes, index);
                        }
                    }
                    nextOffset = offset + (segment.limit - segment.pos);
                    segment = segment.next;
                    Intrinsics.checkNotNull(segment);
                }
            } else {
                long segmentStart = 0L;
                while (true) {
                    long segmentEnd = segment.limit - segment.pos + segmentStart;
                    if (segmentEnd > 0L) {
                        break;
                    }
                    segment = segment.next;
                    Intrinsics.checkNotNull(segment);
                    segmentStart = segmentEnd;
                }
                byte[] bytes = data.array();
                byte first = bytes[0];
                int byteCount = data.size();
                // lastStart is one past the last offset where a full delimiter can begin. For
                // example, 100 buffered bytes and a 12-byte delimiter give starts 0 to 88.
                long lastStart = buffer.size - byteCount + 1L;
                long nextOffset = 0L;
                for (; segmentStart < lastStart; segmentStart = nextOffset) {
                    int end = (int) Math.min(segment.limit, segment.pos + lastStart - segmentStart);
                    for (int i = (int) (segment.pos + nextOffset - segmentStart); i < end; i++) {
                        // The first byte is compared before rangeEquals, so most positions are
                        // rejected cheaply.
                        if (segment.data[i] == first && SegmentMatcher.rangeEquals(segment, i + 1, bytes, byteCount)) {
                            index = i - segment.pos + segmentStart;
                            return index == -1L ? Math.min(targetBytes, source.buffer().size - data.size() + 1L) : Math.min(targetBytes, index);
                        }
                    }
                    nextOffset = segmentStart + (segment.limit - segment.pos);
                    segment = segment.next;
                    Intrinsics.checkNotNull(segment);
                }
            }
        }
        index = -1L;
        // With no match, only bytes that cannot be the start of a partly buffered delimiter are
        // released: 100 buffered and a 12-byte delimiter allow at most 89. A match at index 0
        // yields 0, ending the part.
        return index == -1L ? Math.min(targetBytes, source.buffer().size - data.size() + 1L) : Math.min(targetBytes, index);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Clearing currentPart makes any open PartSource fail with "closed" from then on.
        this.closed = true;
        this.currentPart = null;
        this.source.close();
    }
}
