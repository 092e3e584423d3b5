// Stand-in helper: views of real kotlinx.collections.immutable objects as the renamed interfaces, by
// Kotlin delegation (a java.lang.reflect.Proxy cannot implement these interfaces: their add/clear
// clash with java.util's).
package ua

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap

class ImmutableListView<E>(val real: ImmutableList<E>) : b_2<E>, ImmutableList<E> by real {
    override fun equals(other: Any?): Boolean = real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class PersistentListView<E>(val real: PersistentList<E>) : va.g_2<E>, PersistentList<E> by real {
    override fun equals(other: Any?): Boolean = real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class PersistentMapView<K, V>(val real: PersistentMap<K, V>) : f_2<K, V>, PersistentMap<K, V> by real {
    override fun equals(other: Any?): Boolean = real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
