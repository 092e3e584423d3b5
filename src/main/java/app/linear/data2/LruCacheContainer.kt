package app.linear.data2

import android.util.LruCache

/**
 * A repository's in-memory cache: at most [maxSize] entries, the least recently used dropped
 * first. [lruCache] (also [cache] and [entries]) is the underlying cache for direct reads.
 */
class LruCacheContainer<K, V>(maxSize: Int) {
    @JvmField val lruCache: LruCache<K, V> = LruCache(maxSize)

    val cache: LruCache<K, V> get() = lruCache

    val entries: LruCache<K, V> get() = lruCache

    fun put(key: K, value: V) {
        lruCache.put(key, value)
    }

    fun clear() {
        lruCache.evictAll()
    }
}
