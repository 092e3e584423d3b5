// Stand-in for androidx.compose.foundation.lazy.LazyListScope (also the renamed C.j_2, lazy.LazyScope (a class that LazyListScopeImpl extends), lazy.LazyListScope, app.lazylist.LazyColumnScope): it records the items; LazyColumn/LazyRow then compose all of them.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope : C.j_2, lazy.LazyListScope, app.lazylist.LazyColumnScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        addItem(key, contentType, content)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = addItems(count, key, itemContent)

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(Int) -> Unit) =
        addItems(1, if (key == null) null else { _: Int -> key }, content)

    /** Adds one item; content is a `@Composable LazyItemScope.() -> Unit`. */
    fun addItem(key: Any?, contentType: Any?, content: Any)

    /** Adds count items; content is a `@Composable LazyItemScope.(Int) -> Unit`. */
    fun addItems(count: Int, key: Function1<*, *>?, content: Any)
}
