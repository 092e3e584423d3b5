// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (renamed
// va.g_2); n = its EMPTY instance, the real empty persistent list.
package va

interface g_2<E> : a_2<E> {
    /** addAll(elements) */
    fun g(elements: Collection<E>): a_2<E> = a_2.of(addAll(elements))

    companion object {
        /** EMPTY */
        @JvmField
        val n: g_2<Any?> = ua.PersistentListView(kotlinx.collections.immutable.persistentListOf<Any?>())
    }
}
