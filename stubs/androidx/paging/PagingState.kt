// Stand-in for androidx.paging.PagingState: the loaded pages and the last accessed position, for refresh keys and mediators.
package androidx.paging

class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: PagingConfig,
    private val leadingPlaceholderCount: Int,
) {
    fun isEmpty(): Boolean = pages.all { it.data.isEmpty() }

    fun firstItemOrNull(): Value? = pages.firstOrNull { it.data.isNotEmpty() }?.data?.firstOrNull()

    fun lastItemOrNull(): Value? = pages.lastOrNull { it.data.isNotEmpty() }?.data?.lastOrNull()

    fun closestItemToPosition(anchorPosition: Int): Value? {
        if (isEmpty()) return null
        var index = anchorPosition - leadingPlaceholderCount
        val all = pages.flatMap { it.data }
        if (index < 0) index = 0
        if (index >= all.size) index = all.size - 1
        return all[index]
    }
}
