// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed C.E_2; extends the other renamed name D.A_2, which does the work).
package C

class E_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    D.A_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        /** Jumps to an item (scrollToItem without suspending). */
        @JvmStatic
        fun f(state: E_2, index: Int) {
            state.requestScrollToItem(index, 0)
        }
    }
}
