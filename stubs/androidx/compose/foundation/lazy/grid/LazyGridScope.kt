// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (records the items; LazyVerticalGrid composes all of them).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

class LazyGridScopeImpl : LazyGridScope, LazyGridItemScope {
    private val entries = ArrayList<Triple<Int, ((Int) -> Any)?, @Composable LazyGridItemScope.(Int) -> Unit>>()

    /**
     * span and contentType are dropped here, while the library places items by their spans.
     */
    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit,
    ) {
        entries.add(Triple(1, if (key == null) null else { _: Int -> key }, { _: Int -> content() }))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        entries.add(Triple(count, key, itemContent))
    }

    @Composable
    fun ComposeItems() {
        // An item without a key is keyed by its overall position across all entries.
        var position = 0
        for ((count, keyFn, content) in entries) {
            for (i in 0 until count) {
                key(keyFn?.invoke(i) ?: position) { content(this, i) }
                position++
            }
        }
    }
}
