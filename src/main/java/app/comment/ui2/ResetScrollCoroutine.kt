/*
 * Snaps the start and then the end behavior states to zero, only when the list sits at its top.
 */
package app.comment.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.dispatch2.PagerFlingBehavior
import kotlinx.coroutines.coroutineScope

private suspend fun resetScrollCoroutine(
    listState: LazyListState, startAnimation: PagerFlingBehavior,
    endAnimation: PagerFlingBehavior
) {
    coroutineScope {
            // Index 0 with offset 3 still returns early.
            if (listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0) {
                return@coroutineScope
            }
            startAnimation.state.snapToZero()
            endAnimation.state.snapToZero()
        }
}
