package paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.MutableSharedFlow

/** The loaded items of a paged list screen (PagedListItems with its own scroll requests). */
@Composable
fun PagedListContent(state: PagedListState) {
    val scrollRequests = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    PagedListItems(state, scrollRequests)
}

/** Reads the items' load state, so the caller recomposes as loading goes on. */
@Composable
fun PagingLoadStateEffect(items: LazyPagingItems<*>) {
    items.loadState
}
