/*
 * Holds a buffered source in a public field and acts as its Closeable handle: calling close closes
 * that source directly.
 */
package io.multipart;

import java.io.Closeable;
import java.util.ArrayList;

import okio.BufferedSource;

public final class ClosingSource implements Closeable {
    public final BufferedSource source;

    public ClosingSource(ArrayList parts, BufferedSource source) {
        this.source = source;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws java.io.IOException {
        this.source.close();
    }
}
