// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan and its span scopes.
package androidx.compose.foundation.lazy.grid

class GridItemSpan(val currentLineSpan: Int) {
    override fun equals(other: Any?): Boolean = other is GridItemSpan && other.currentLineSpan == currentLineSpan
    override fun hashCode(): Int = currentLineSpan
}

/**
 * It lacks maxCurrentLineSpan, which the library's span scope also has.
 */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

interface LazyGridItemScope {
    fun androidx.compose.ui.Modifier.animateItem(
        fadeInSpec: Any? = null,
        placementSpec: Any? = null,
        fadeOutSpec: Any? = null,
    ): androidx.compose.ui.Modifier = this
}
