// Stand-in for androidx.paging.PagingConfig.
package androidx.paging

class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
    @JvmField val maxSize: Int = MAX_SIZE_UNBOUNDED,
    @JvmField val jumpThreshold: Int = COUNT_UNDEFINED,
) {
    init {
        // Only pageSize is checked; the library also validates maxSize.
        require(pageSize > 0) { "Page size must be > 0" }
    }

    companion object {
        const val MAX_SIZE_UNBOUNDED = Int.MAX_VALUE
        const val COUNT_UNDEFINED = Int.MIN_VALUE
    }
}
