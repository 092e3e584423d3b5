// Stand-in for androidx.paging.LoadState.NotLoading (renamed app.editor.G_2): b = end reached, c = not reached.
package app.editor

class G_2(endOfPaginationReached: Boolean) : androidx.paging.LoadState(endOfPaginationReached) {
    override fun equals(other: Any?) = other is G_2 && other.endOfPaginationReached == endOfPaginationReached
    override fun hashCode() = endOfPaginationReached.hashCode()
    override fun toString() = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"

    companion object {
        @JvmField
        val b = G_2(true)

        @JvmField
        val c = G_2(false)
    }
}
