package io.multipart;

import java.io.Closeable;
import java.util.ArrayList;

import bytestream.StreamHandle;

/**
 * Closing this closes only the stream handle; the parts list is not kept.
 */
public final class ClosingSource implements Closeable {
    public final StreamHandle source;

    public ClosingSource(ArrayList parts, StreamHandle source) {
        this.source = source;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.source.close();
    }
}
