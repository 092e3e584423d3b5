/*
 * Source over one part of a multipart body: each read passes through the reader's buffered source
 * but stops at the next delimiter, and it works only while this instance is the reader's
 * currentPart.
 */
package io.multipart;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import app.ui.lambda.Hashing;

import internal.Intrinsics;

public final class PartSource implements Source {
    public final MultipartReader multipartReader;

    public PartSource(MultipartReader multipartReader) {
        this.multipartReader = multipartReader;
    }

    @Override // okio.Source
    public final long read(Buffer sink, long byteCount) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("sink", sink);
        if (byteCount < 0) {
            throw new IllegalArgumentException(Hashing.concat(byteCount, "byteCount < 0: ").toString());
        }
        MultipartReader multipartReader = this.multipartReader;
        // Once currentPart no longer refers to this part, as after either close, reads fail.
        if (!Intrinsics.areEqual(multipartReader.currentPart, this)) {
            throw new IllegalStateException("closed");
        }
        long available = multipartReader.seekDelimiter(byteCount);
        // Zero means the delimiter sits at the head of the buffer, so the part has ended; a
        // byteCount of 0 also yields 0 here and likewise reports end of part.
        if (available == 0) {
            return -1L;
        }
        return multipartReader.source.read(sink, available);
    }

    @Override // okio.Source
    public final void close() {
        MultipartReader multipartReader = this.multipartReader;
        if (Intrinsics.areEqual(multipartReader.currentPart, this)) {
            multipartReader.currentPart = null;
        }
    }

    @Override // okio.Source
    public final Timeout timeout() {
        return this.multipartReader.source.timeout();
    }
}
