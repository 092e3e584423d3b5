// Stand-in for androidx.paging.LoadState: Loading is app.editor.F_2, NotLoading is app.editor.G_2 (the names the code tests with instanceof).
package androidx.paging

abstract class LoadState(@JvmField val endOfPaginationReached: Boolean) {
    open class Error(val error: Throwable) : LoadState(false) {
        override fun equals(other: Any?) = other is Error && other.error == error
        override fun hashCode() = error.hashCode()
        override fun toString() = "Error(endOfPaginationReached=false, error=$error)"
    }
}
