// Stand-in for androidx.paging.ItemSnapshotList (renamed app.editor.D_2): o holds the loaded items (null for placeholders).
package app.editor

class D_2(
    @JvmField val placeholdersBefore: Int,
    @JvmField val placeholdersAfter: Int,
    @JvmField val o: ArrayList<Any?>,
) : kotlin.collections.AbstractList<Any?>(), FileSet {
    val items: List<Any?> get() = o

    override val size: Int get() = placeholdersBefore + o.size + placeholdersAfter

    override fun get(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Illegal attempt to access index $index in ItemSnapshotList of size $size")
        val i = index - placeholdersBefore
        return if (i in o.indices) o[i] else null
    }
}
