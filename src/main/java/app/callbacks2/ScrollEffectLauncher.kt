package app.callbacks2

import androidx.compose.runtime.MutableState
import C.E_2 as DraftLoader
import app.util2.ExpandableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ScrollEffectLauncher(
    private val sessionFlow: Da.u0_2,
    private val items: MutableState<List<CacheClearable>>,
    private val controller: ExpandableState,
    private val pager: DraftLoader,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a scroll still running when a newer id arrives, so only the most
        // recent id is scrolled to.
        (sessionFlow as kotlinx.coroutines.flow.Flow<String>).collectLatest(
            ScrollToItemEffect(items, controller, pager),
        )
        return Unit
    }
}
