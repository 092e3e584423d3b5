// Stand-in for a library class renamed decode.ImageSource (Coil's ImageSource), written from its call sites: a file
// (path on a file system) or an open buffered source, with optional metadata; it records what it is built with (recorded.Recorded).
package decode;

import recorded.Recorded;

public class ImageSource {
    private okio.BufferedSource source;
    private okio.Path path;
    private okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
    private Object metadata;

    /** Arguments are taken by type: an okio.BufferedSource, an okio.Path, an okio.FileSystem; any other is the metadata. */
    public ImageSource(Object... args) {
        Recorded.call("decode.ImageSource.<init>", args);
        for (Object arg : args) {
            if (arg instanceof okio.BufferedSource) {
                this.source = (okio.BufferedSource) arg;
            } else if (arg instanceof okio.Path) {
                this.path = (okio.Path) arg;
            } else if (arg instanceof okio.FileSystem) {
                this.fileSystem = (okio.FileSystem) arg;
            } else if (arg != null) {
                this.metadata = arg;
            }
        }
    }

    public okio.FileSystem fileSystem() {
        return this.fileSystem;
    }

    @SuppressWarnings("unchecked")
    public <T> T metadata() {
        return (T) this.metadata;
    }

    /** The file; a source-only image is buffered into a temporary file on first call. */
    public okio.Path path() {
        if (this.path == null && this.source != null) {
            try {
                java.io.File file = java.io.File.createTempFile("image", ".tmp");
                file.deleteOnExit();
                okio.Path tmp = okio.Path.get(file);
                try (okio.BufferedSink sink = okio.Okio.buffer(this.fileSystem.sink(tmp, false))) {
                    sink.writeAll(this.source);
                }
                this.source = null;
                this.path = tmp;
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return this.path;
    }

    /** The bytes as a buffered source (vb.l_2 view), opening the file when the image is a file. */
    @SuppressWarnings("unchecked")
    public <T> T source() {
        if (this.source == null && this.path != null) {
            try {
                this.source = okio.Okio.buffer(this.fileSystem.source(this.path));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return this.source == null ? null : (T) vb.l_2.of(this.source);
    }
}
