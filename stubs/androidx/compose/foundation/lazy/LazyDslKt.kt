// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow, items/itemsIndexed): every item is composed, there is no viewport.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * contentPadding, reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled are
 * accepted but ignored here.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, state, "LazyColumn", content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, state, "LazyRow", content)

@Composable
internal fun LazyList(modifier: Modifier, state: LazyListState, name: String, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl()
    // The content lambda runs inline during composition, and ComposeItems then composes every
    // recorded item, whereas the library composes only the items within its viewport.
    scope.content()
    state.updateItemCount(scope.itemCount)
    StandInNode(modifier, name) {
        scope.ComposeItems()
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }
