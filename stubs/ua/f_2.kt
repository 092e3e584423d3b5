// Stand-in for kotlinx.collections.immutable.PersistentMap (renamed ua.f_2); extends the real interface
// (in Kotlin: Java cannot extend it, its clear() clashes with java.util.Map.clear()).
package ua

interface f_2<K, V> : kotlinx.collections.immutable.PersistentMap<K, V> {
    /** remove(key), as the renamed map */
    fun f(key: K): f_2<K, V> = of(remove(key))

    /** put(key, value), as the renamed map */
    fun i(key: K, value: V): f_2<K, V> = of(put(key, value))

    companion object {
        @JvmStatic
        fun <K, V> of(map: kotlinx.collections.immutable.PersistentMap<K, V>): f_2<K, V> =
            map as? f_2<K, V> ?: PersistentMapView(map)
    }
}
