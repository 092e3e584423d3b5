/*
 * Animates the list toward index totalItemsCount, one past its last item index.
 */
package app.comment.ui2

import androidx.compose.foundation.lazy.LazyListState

private suspend fun firstIndexCoroutine(listState: LazyListState) {
    val flowItemCount = listState.layoutInfo.totalItemsCount

    listState.animateScrollToItem(flowItemCount)
}
