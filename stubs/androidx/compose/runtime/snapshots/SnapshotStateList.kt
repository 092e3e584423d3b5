// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads and writes are observed.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateRuntime

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess, StateRuntime.StateObject {
    private val list = ArrayList<T>()
    private val observers = LinkedHashSet<StateRuntime.StateObserver>()

    override fun addObserver(observer: StateRuntime.StateObserver) {
        synchronized(observers) { observers.add(observer) }
    }

    private fun read() = StateRuntime.notifyRead(this)

    private fun written() = StateRuntime.notifyWrite(this, observers)

    override val size: Int
        get() {
            read()
            return list.size
        }

    override fun get(index: Int): T {
        read()
        return list[index]
    }

    override fun set(index: Int, element: T): T {
        val old = list.set(index, element)
        if (old !== element) written()
        return old
    }

    override fun add(index: Int, element: T) {
        list.add(index, element)
        written()
    }

    override fun removeAt(index: Int): T {
        val old = list.removeAt(index)
        written()
        return old
    }

    /**
     * Only this addAll is overridden, so the inherited addAll(index, elements) adds the elements
     * one by one and sends a write notice for each, while the public class applies them as one
     * change.
     */
    override fun addAll(elements: Collection<T>): Boolean {
        if (elements.isEmpty()) return false
        list.addAll(elements)
        written()
        return true
    }

    override fun clear() {
        if (list.isEmpty()) return
        list.clear()
        written()
    }

    override fun iterator(): MutableIterator<T> = listIterator()

    @Suppress("UNCHECKED_CAST")
    override fun listIterator(): MutableListIterator<T> =
        app.statelist.StateListIterator(super.listIterator()) as MutableListIterator<T>

    @Suppress("UNCHECKED_CAST")
    override fun listIterator(index: Int): MutableListIterator<T> =
        app.statelist.StateListIterator(super.listIterator(index)) as MutableListIterator<T>

    fun toList(): List<T> {
        read()
        return ArrayList(list)
    }
}
