// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads and writes are observed.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateRuntime

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>(), StateRuntime.StateObject {
    private val map = LinkedHashMap<K, V>()
    private val observers = LinkedHashSet<StateRuntime.StateObserver>()

    override fun addObserver(observer: StateRuntime.StateObserver) {
        synchronized(observers) { observers.add(observer) }
    }

    private fun read() = StateRuntime.notifyRead(this)

    private fun written() = StateRuntime.notifyWrite(this, observers)

    override val size: Int
        get() {
            read()
            return map.size
        }

    override fun get(key: K): V? {
        read()
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        read()
        return map.containsKey(key)
    }

    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old !== value) written()
        return old
    }

    override fun remove(key: K): V? {
        if (!map.containsKey(key)) return null
        val old = map.remove(key)
        written()
        return old
    }

    override fun clear() {
        if (map.isEmpty()) return
        map.clear()
        written()
    }

    /**
     * This hands out the inner map's live entry set, so setValue, removal through it or its
     * iterator, and removal through the key and value views built on it all change the map without
     * a write notice, unlike the public class.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            read()
            return map.entries
        }

    fun toMap(): Map<K, V> {
        read()
        return LinkedHashMap(map)
    }
}
