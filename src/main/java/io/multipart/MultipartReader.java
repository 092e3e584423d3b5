/*
 * Reads a multipart body from a buffered source using delimiters built from the boundary.
 * seekDelimiter scans the buffered bytes for CRLF followed by the dash-prefixed boundary and
 * reports how many bytes can be handed out before it, so the PartSource reading the active part
 * stops exactly at the delimiter. currentPart names the only part allowed to read; close marks the
 * reader closed, detaches that part and closes the source.
 */
package io.multipart;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;
import okio.Segment;

import internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;

public final class MultipartReader implements Closeable {
    /**
     * Boundary prefixed by two dashes, e.g. boundary "abc" gives "--abc".
     */
    public final ByteString delimiter;
    /**
     * Same delimiter preceded by CRLF; this is the form searched for inside a part, so the line
     * break before a boundary is never handed out as part data.
     */
    public final ByteString delimiterCrlf;
    /**
     * Selection set of five byte strings: the full closing delimiter with trailing dashes, CRLF,
     * two dashes, a space and a tab.
     */
    public final Options delimiterOptions;
    public int partCount;
    public boolean closed;
    public boolean finished;
    public PartSource currentPart;
    public final BufferedSource source;

    public MultipartReader(BufferedSource source, String boundary) {
        this.source = source;
        Buffer buffer = new Buffer();
        buffer.writeUtf8("--");
        buffer.writeUtf8(boundary);
        this.delimiter = buffer.readByteString();
        Buffer crlfBuffer = new Buffer();
        crlfBuffer.writeUtf8("\r\n--");
        crlfBuffer.writeUtf8(boundary);
        this.delimiterCrlf = crlfBuffer.readByteString();
        ByteString defaultBytes = ByteString.EMPTY;
        this.delimiterOptions = Options.of(ByteString.encodeUtf8("\r\n--" + boundary + "--"), ByteString.encodeUtf8("\r\n"), ByteString.encodeUtf8("--"), ByteString.encodeUtf8(" "), ByteString.encodeUtf8("\t"));
    }

    /** Returns how many bytes may be read before the next delimiter, at most {@code targetBytes}. */
    public final long seekDelimiter(long targetBytes) throws IOException {
        ByteString data = this.delimiterCrlf;
        long size = data.size();
        BufferedSource source = this.source;
        // Blocks until at least one full delimiter length is buffered, failing with EOFException
        // if the source ends first; this keeps lastStart below at 1 or more.
        source.require(size);
        Buffer buffer = source.getBuffer();
        if (data.size() <= 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        Segment segment = buffer.head;
        long index;
        if (segment != null) {
            long offset = buffer.size();
            if (offset < 0L) {
                for (; offset > 0L; offset -= (long) (segment.limit - segment.pos)) {
                    segment = segment.prev;
                    Intrinsics.checkNotNull(segment);
                }
                byte[] bytes = data.toByteArray();
                byte first = bytes[0];
                int byteCount = data.size();
                long lastStart = buffer.size() - byteCount + 1L;
                long nextOffset = 0L;
                for (; offset < lastStart; offset = nextOffset) {
                    int end = (int) Math.min(segment.limit, segment.pos + lastStart - offset);
                    for (int i = (int) (segment.pos + nextOffset - offset); i < end; i++) {
                        if (segment.data[i] == first && rangeEquals(segment, i + 1, bytes, byteCount)) {
                            index = i - segment.pos + offset;
                            return index == -1L ? Math.min(targetBytes, source.getBuffer().size() - data.size() + 1L) : Math.min(targetBytes, index);
                        }
                    }
                    nextOffset = offset + (segment.limit - segment.pos);
                    segment = segment.next;
                    Intrinsics.checkNotNull(segment);
                }
            } else {
                // Walks past leading empty segments to the first one holding bytes; segmentStart
                // stays 0 because every skipped segment has length 0.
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
                byte[] bytes = data.toByteArray();
                byte first = bytes[0];
                int byteCount = data.size();
                // One past the last offset where a complete delimiter fits; e.g. 50 buffered bytes
                // and a 12-byte delimiter give 39, so starts 0 to 38 are tested.
                long lastStart = buffer.size() - byteCount + 1L;
                long nextOffset = 0L;
                for (; segmentStart < lastStart; segmentStart = nextOffset) {
                    // Scan this segment only up to its limit or to lastStart, whichever comes
                    // first.
                    int end = (int) Math.min(segment.limit, segment.pos + lastStart - segmentStart);
                    // i starts at segment.pos because nextOffset always equals segmentStart at
                    // this point.
                    for (int i = (int) (segment.pos + nextOffset - segmentStart); i < end; i++) {
                        // Cheap first-byte test before the full comparison, which may cross into
                        // following segments.
                        if (segment.data[i] == first && rangeEquals(segment, i + 1, bytes, byteCount)) {
                            index = i - segment.pos + segmentStart;
                            // index is at least 0 here, so the result is min(targetBytes, index);
                            // e.g. a delimiter at buffer offset 7 with targetBytes 8192 yields 7,
                            // and one at offset 0 yields 0, which ends the part.
                            return index == -1L ? Math.min(targetBytes, source.getBuffer().size() - data.size() + 1L) : Math.min(targetBytes, index);
                        }
                    }
                    nextOffset = segmentStart + (segment.limit - segment.pos);
                    segment = segment.next;
                    Intrinsics.checkNotNull(segment);
                }
            }
        }
        // No delimiter in the buffer: only bytes that cannot begin one are released, buffer size
        // minus delimiter length plus 1, e.g. 100 buffered bytes and a 20-byte delimiter give 81,
        // capped at targetBytes.
        index = -1L;
        return index == -1L ? Math.min(targetBytes, source.getBuffer().size() - data.size() + 1L) : Math.min(targetBytes, index);
    }

    /**
     * Okio's segment matcher: whether bytes[1, bytesLimit) equal the buffered bytes from
     * segmentPos on, following the segment chain.
     */
    private static boolean rangeEquals(Segment segment, int segmentPos, byte[] bytes, int bytesLimit) {
        // The caller only tests starts before lastStart, so the whole window lies inside the
        // buffer and current.next is non-null whenever a segment runs out.
        Segment current = segment;
        int pos = segmentPos;
        int limit = current.limit;
        byte[] data = current.data;
        // Index 0 is skipped because the caller has already matched the first byte.
        for (int i = 1; i < bytesLimit; i++) {
            if (pos == limit) {
                current = current.next;
                data = current.data;
                pos = current.pos;
                limit = current.limit;
            }
            if (data[pos] != bytes[i]) {
                return false;
            }
            pos++;
        }
        return true;
    }

    @Override
    public final void close() throws IOException {
        // After the first call currentPart is null, so any PartSource read fails with "closed".
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.currentPart = null;
        this.source.close();
    }
}
