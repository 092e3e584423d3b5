package paging

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.MutableSharedFlow

/** What the user did on a paged list screen, sent to its presenter. */
sealed interface PagedListAction {
    object Back : PagedListAction
    object Refresh : PagedListAction
    object Retry : PagedListAction
    class SnackbarClosed(val result: SnackbarResult) : PagedListAction
}

/** The state of a paged list screen; events are snackbar messages, user actions go to eventSink. */
class PagedListState(
    val title: String,
    val items: LazyPagingItems<*>,
    val events: MutableSharedFlow<String>,
    val eventSink: (PagedListAction) -> Unit,
) {
    /** The screen's snackbars. */
    val snackbarHostState = androidx.compose.material3.SnackbarHostState()

    fun onBack() = eventSink(PagedListAction.Back)

    fun onRefresh() = eventSink(PagedListAction.Refresh)

    fun onRetry() = eventSink(PagedListAction.Retry)

    fun onSnackbarResult(result: SnackbarResult) = eventSink(PagedListAction.SnackbarClosed(result))
}

/** The top bar actions of a paged list screen: a refresh. */
@Composable
fun PagedListActions(state: PagedListState) {
    Text("Refresh", Modifier.clickable { state.onRefresh() })
}

/** The loaded items, one row each; a scroll request moves the list back to its first item. */
@Composable
fun PagedListItems(state: PagedListState, scrollRequests: MutableSharedFlow<Unit>) {
    val listState = rememberLazyListState()
    LaunchedEffect(scrollRequests) {
        scrollRequests.collect { listState.animateScrollToItem(0) }
    }
    val items = state.items
    LazyColumn(state = listState) {
        items(items.itemCount) { index -> Text(items[index].toString()) }
    }
}
