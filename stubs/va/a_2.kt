// Stand-in for kotlinx.collections.immutable.PersistentList (renamed va.a_2); extends the real interface
// (in Kotlin: Java cannot extend it, its clear() clashes with java.util.List.clear()).
package va

interface a_2<E> : kotlinx.collections.immutable.PersistentList<E>, ua.b_2<E> {
    companion object {
        @JvmStatic
        fun <E> of(list: kotlinx.collections.immutable.PersistentList<E>): a_2<E> =
            list as? a_2<E> ?: ua.PersistentListView(list)
    }
}
