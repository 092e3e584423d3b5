/*
 * Suspends while the list animates to its first item.
 */
package app.comment.ui2

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToTopCoroutine(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
