/*
 * A read handle on one Entry, created by Entry.newSnapshot. Closing it releases that handle under
 * the cache lock, and releasing the last handle on an entry marked for removal performs the
 * removal.
 */
package app.diskcache;

public final class Snapshot implements AutoCloseable {
    public final DiskLruCache cache;
    public boolean closed;
    public final Entry entry;

    public Snapshot(DiskLruCache diskLruCache, Entry entry2) {
        this.cache = diskLruCache;
        this.entry = entry2;
    }

    @Override
    public final void close() {
        // The closed flag makes a second close do nothing, so the entry's count is lowered only
        // once per snapshot.
        if (!this.closed) {
            this.closed = true;
            DiskLruCache diskLruCache = this.cache;
            synchronized (diskLruCache.lock) {
                Entry entry2 = this.entry;
                int count = entry2.openSnapshotCount;
                boolean z = false;
                if (count - 1 == 0) {
                    z = true;
                }
                entry2.openSnapshotCount = count - 1;
                // Example: count 1 with pendingRemove set goes to 0 and the entry is removed now;
                // count 2 goes to 1, and the removal waits for the other snapshot.
                if (z && entry2.pendingRemove) {
                    diskLruCache.removeEntry(entry2);
                }
            }
        }
    }
}
