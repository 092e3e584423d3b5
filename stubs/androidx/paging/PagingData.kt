// Stand-in for androidx.paging.PagingData: one generation of paged data: the source it loads from (or a fixed list) plus item transforms.
package androidx.paging

open class PagingData<T : Any> internal constructor(
    internal val source: PagerSource?,
    internal val staticItems: List<Any?>?,
    internal val transforms: List<suspend (Any) -> Any?>,
) {
    /** insertSeparators generators, run in turn over the loaded items after the item transforms (a later map or filter drops them: no caller makes one). */
    internal var separators: List<suspend (Any?, Any?) -> Any?> = emptyList()

    companion object {
        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = app.editor.L0_2(null, emptyList(), emptyList()) as PagingData<T>

        @JvmStatic
        fun <T : Any> from(data: List<T>): PagingData<T> = app.editor.L0_2(null, data, emptyList()) as PagingData<T>
    }
}

