// Stand-in for coil3.disk.RealDiskCache (renamed app.diskcache.DiskCache): a disk cache over DiskLruCache whose keys are
// the SHA-256 of the app's keys; each entry holds a metadata file (0) and a data file (1).
package app.diskcache;

public class DiskCache extends s5.i_2 {
    public final long maxSize;
    public final vb.B_2 directory;
    public final vb.x_2 fileSystem;
    public final DiskLruCache cache;

    public DiskCache(long maxSize, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, vb.x_2 fileSystem, vb.B_2 directory) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cache = new DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, 3, 2);
    }

    /** The current size in bytes. */
    public long getSize() {
        synchronized (cache.lock) {
            cache.initialize();
            return cache.size;
        }
    }

    /** openSnapshot(key) and its data file's bytes; null when the key has no entry. */
    public byte[] read(String key) {
        Snapshot snapshot = cache.get(hash(key));
        if (snapshot == null) {
            return null;
        }
        try {
            return java.nio.file.Files.readAllBytes(((vb.B_2) snapshot.entry.cleanFiles.get(1)).f().toPath());
        } catch (java.io.IOException e) {
            return null;
        } finally {
            snapshot.close();
        }
    }

    /** openEditor(key): writes bytes as the entry's data file and commits; an entry in use is left as it is. */
    public void write(String key, byte[] bytes) {
        DiskLruCache.Editor editor = cache.edit(hash(key));
        if (editor == null) {
            return;
        }
        try {
            java.nio.file.Files.write(editor.file(1).f().toPath(), bytes);
            editor.commit();
        } catch (java.io.IOException e) {
            editor.abort();
        }
    }

    /** remove(key) */
    public boolean remove(String key) {
        return cache.remove(hash(key));
    }

    /** clear() */
    @Override
    public void clear() {
        cache.evictAll();
    }

    /** shutdown() */
    public void shutdown() {
        cache.close();
    }

    private static String hash(String key) {
        return okio.ByteString.encodeUtf8(key).sha256().hex();
    }
}
