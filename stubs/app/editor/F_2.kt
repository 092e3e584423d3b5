// Stand-in for androidx.paging.LoadState.Loading (renamed app.editor.F_2): b is the instance.
package app.editor

class F_2 private constructor() : androidx.paging.LoadState(false) {
    override fun toString() = "Loading(endOfPaginationReached=false)"

    companion object {
        @JvmField
        val b = F_2()
    }
}
