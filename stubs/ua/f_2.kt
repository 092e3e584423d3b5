// Stand-in for kotlinx.collections.immutable.PersistentMap (renamed ua.f_2); extends the real interface
// (in Kotlin: Java cannot extend it, its clear() clashes with java.util.Map.clear()).
package ua

interface f_2<K, V> : kotlinx.collections.immutable.PersistentMap<K, V> {
    companion object {
        @JvmStatic
        fun <K, V> of(map: kotlinx.collections.immutable.PersistentMap<K, V>): f_2<K, V> =
            Aa.Views.view(f_2::class.java, map) as f_2<K, V>
    }
}
