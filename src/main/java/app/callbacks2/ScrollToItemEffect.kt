package app.callbacks2

import androidx.compose.runtime.MutableState
import C.E_2 as DraftLoader
import app.util2.CollapseState
import app.util2.ExpandableState

/**
 * Scrolls [pager] to the entry whose id equals the received value: a plain scroll while
 * [controller] is collapsed, an animated one otherwise.
 */
class ScrollToItemEffect(
    private val items: MutableState<List<CacheClearable>>,
    private val controller: ExpandableState,
    private val pager: DraftLoader,
) : suspend (String) -> Unit {

    override suspend fun invoke(query: String) {
        val target = items.value.indexOfFirst { it.entity.id == query }
        // indexOfFirst gives -1 when no entry has this id; such a query is dropped rather than
        // passed on as a scroll index.
        if (target < 0) return Unit
        // Only the Collapsed state jumps without animation.
        if (controller.currentState == CollapseState.Collapsed) {
            pager.scrollToItem(target)
        } else {
            pager.animateScrollToItem(target)
        }
        return Unit
    }
}
