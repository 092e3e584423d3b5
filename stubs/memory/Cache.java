// Stand-in (skeleton) for a library class renamed memory.Cache; see the layer O report.
package memory;

public interface Cache {
    /** coil3 MemoryCache: get, set, remove, size, clear, trimToSize */
    CacheResult getEntry(CacheKey key);

    void put(CacheKey key, image.Payload image, java.util.Map extras, long size);

    boolean remove2(CacheKey key);

    long getSize();

    void clear();

    void trimToSize(long maxSize);
}
