package io.multipart;

import bytestream.DataBuffer;
import bytestream.Deadline;
import bytestream.InputSource;

import app.ui.lambda.Hashing;

import internal.Intrinsics;

/**
 * Reads the body of one part. It works only while it is the reader's current part.
 */
public final class PartSource implements InputSource {
    public final MultipartReader multipartReader;

    public PartSource(MultipartReader multipartReader) {
        this.multipartReader = multipartReader;
    }

    @Override // bytestream.InputSource
    public final long read(DataBuffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter("sink", sink);
        if (byteCount < 0) {
            throw new IllegalArgumentException(Hashing.concat(byteCount, "byteCount < 0: ").toString());
        }
        MultipartReader multipartReader = this.multipartReader;
        // A part that was replaced or closed fails with "closed" instead of reading another part's
        // bytes.
        if (!Intrinsics.areEqual(multipartReader.currentPart, this)) {
            throw new IllegalStateException("closed");
        }
        long available = multipartReader.seekDelimiter(byteCount);
        // Zero bytes before the delimiter means the part is exhausted, reported as -1.
        if (available == 0) {
            return -1L;
        }
        return multipartReader.source.read(sink, available);
    }

    @Override // bytestream.InputSource
    public final void close() {
        MultipartReader multipartReader = this.multipartReader;
        // Closing a part that is no longer current leaves the reader's current part untouched.
        if (Intrinsics.areEqual(multipartReader.currentPart, this)) {
            multipartReader.currentPart = null;
        }
    }

    @Override // bytestream.InputSource
    public final Deadline timeout() {
        return this.multipartReader.source.timeout();
    }
}
