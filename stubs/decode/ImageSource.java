// Stand-in for a library class renamed decode.ImageSource, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package decode;

import recorded.Recorded;

public class ImageSource {
    public ImageSource(Object... args) {
        Recorded.call("decode.ImageSource.<init>", args);
    }

    public okio.FileSystem fileSystem() {
        return (okio.FileSystem) Recorded.call("decode.ImageSource.fileSystem");
    }

    @SuppressWarnings("unchecked")
    public <T> T metadata() {
        return (T) Recorded.call("decode.ImageSource.metadata");
    }

    public okio.Path path() {
        return (okio.Path) Recorded.call("decode.ImageSource.path");
    }

    @SuppressWarnings("unchecked")
    public <T> T source() {
        return (T) Recorded.call("decode.ImageSource.source");
    }
}
