// Stand-in for Coil's video SourceMediaDataSource (renamed media.SourceMediaDataSource): a MediaDataSource over a stream; the stream can only be read forward, so its bytes are kept once read to answer reads at any position.
package media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class SourceMediaDataSource extends MediaDataSource {
    private final okio.BufferedSource source;
    private final okio.Buffer read = new okio.Buffer();

    public SourceMediaDataSource(streams.Source source) {
        this.source = okio.Okio.buffer(source.real);
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        // Read forward until the requested range is held or the stream ends.
        while (read.size() < position + size && source.read(read, 8192L) != -1L) {
        }
        long available = read.size() - position;
        if (available <= 0) {
            return -1;
        }
        int count = (int) Math.min(size, available);
        okio.Buffer slice = new okio.Buffer();
        read.copyTo(slice, position, count);
        slice.read(buffer, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return -1L;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
