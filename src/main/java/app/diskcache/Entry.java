/*
 * Holds the cache state for one key: two clean file paths, two matching ".tmp" dirty paths, their
 * lengths, the current editor and the readable and pending-removal flags. newSnapshot hands out a
 * Snapshot only when the entry is readable, not being edited, not marked for removal, and every
 * clean file passes the file system's c check. A failed check removes the entry through the cache.
 * Every Snapshot handed out raises openSnapshotCount, and Snapshot.close lowers it again.
 */
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;

import L9.b_2;

import vb.B_2;

public final class Entry {
    public final DiskLruCache cache;
    public final ArrayList cleanFiles;
    public b_2 currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean pendingRemove;
    public boolean readable;
    /**
     * Raised by newSnapshot and lowered by Snapshot.close under the cache lock; once it reaches
     * zero on an entry marked pendingRemove, close removes the entry.
     */
    public int openSnapshotCount;

    public Entry(DiskLruCache diskLruCache, String key) {
        this.cache = diskLruCache;
        this.key = key;
        diskLruCache.getClass();
        // The value count is fixed at two here, so lengths and both file lists are sized to match
        // the loop below.
        this.lengths = new long[2];
        diskLruCache.getClass();
        this.cleanFiles = new ArrayList((int) 2);
        diskLruCache.getClass();
        this.dirtyFiles = new ArrayList((int) 2);
        // Clean files are "key.N", dirty files "key.N.tmp"
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        diskLruCache.getClass();
        // Example: key "abc" yields clean paths "abc.0" and "abc.1" and dirty paths "abc.0.tmp"
        // and "abc.1.tmp", all resolved under the cache directory.
        for (int index = 0; index < 2; index++) {
            sb.append(index);
            this.cleanFiles.add(this.cache.directory.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.e(sb.toString()));
            // Trims the builder back to "abc." so the next index is not appended after the
            // previous ".tmp".
            sb.setLength(length);
        }
    }

    public final Snapshot newSnapshot() {
        DiskLruCache diskLruCache = this.cache;
        if (!this.readable) {
            return null;
        }
        // While an editor is open or removal is pending, no snapshot is handed out, so readers
        // never see a half-written or doomed entry.
        if (!(this.currentEditor == null) || this.pendingRemove) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            // A single clean file that fails the check is enough to drop the whole entry.
            if (!diskLruCache.fileSystem.c((B_2) arrayList.get(index))) {
                try {
                    diskLruCache.removeEntry(this);
                } catch (Exception e) {
                    // An IOException from removal is swallowed and the caller just gets null; any
                    // other exception escapes.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                return null;
            }
            index++;
        }
        // The count is raised before the Snapshot exists, so every returned Snapshot must be
        // closed or the entry can never be removed.
        this.openSnapshotCount++;
        return new Snapshot(this.cache, this);
    }
}
