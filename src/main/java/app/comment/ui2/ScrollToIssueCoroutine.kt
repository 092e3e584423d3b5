package app.comment.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.dispatch2.PagerFlingBehavior
import app.sync4.TimelineCommentItem
import co.touchlab.kermit.Logger
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.timeout
import kotlin.time.Duration.Companion.seconds

/**
 * Scrolls to the comment with targetCommentId once it appears in items, then snaps both fling
 * offsets; loadingFlag is cleared on every exit.
 */
@OptIn(FlowPreview::class)
private suspend fun scrollToIssueCoroutine(
    viewModel: IssueDetailState,
    loggerFactory: Logger,
    listState: LazyListState,
    startAnimation: PagerFlingBehavior,
    endAnimation: PagerFlingBehavior,
    loadingFlag: MutableState<Boolean>,
    stateFlow: MutableState<IssueDetailState?>,
) {
    try {
        // Find the index of the comment with the target ID
        val targetId = viewModel.targetCommentId ?: return

        // Gives up if no items snapshot arrives within 3 seconds; catch swallows the timeout, so
        // firstOrNull yields null and we return.
        val index = snapshotFlow { viewModel.activityItems.e() }
            .filterNotNull()
            .map { items -> items.withIndex().firstOrNull { (it.value as? TimelineCommentItem)?.item?.id == targetId } }
            .timeout(3.seconds)
            .catch { }
            .filterNotNull()
            .firstOrNull() ?: return
        // Comment position plus one and the fixed header rows above (IssueSortFields.SORT_KEYS),
        // e.g. match 4 with 2 rows gives 7.
        val indexInList = index.index + 1 + IssueSortFields.SORT_KEYS.size
        loggerFactory.withTag("IssueScreen").d("Scrolling to index: $indexInList")


        // Scroll to that index, offsetting for anything above our list
        listState.scrollToItem(indexInList)

        // The draft event is sent only when a draft id is set.
        if(viewModel.targetCommentDraftId != null) {
            stateFlow.value?.eventSink?.b(RequestReplyContext((index.value as TimelineCommentItem).item, false))
        }

        // Once the list is away from the very top, move both to their full offset
        if (listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0) {
            setOf(startAnimation, endAnimation).forEach {
                it.state.currentOffset.floatValue = -it.state.maxOffset.floatValue
                it.state.isOverscrolled = true
            }
        }

    } finally {
        // Runs on early returns, timeout and cancellation too.
        loadingFlag.value = false
    }
}
