/*
 * Scrolls the list to each id the session flow emits. Every emitted string goes to a
 * ScrollToItemEffect that shares items, controller and pager.
 */
package app.callbacks2

import androidx.compose.runtime.MutableState
import C.E_2 as DraftLoader
import app.util2.ExpandableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ScrollEffectLauncher(
    private val sessionFlow: kotlinx.coroutines.flow.Flow<*>,
    private val items: MutableState<List<CacheClearable>>,
    private val controller: ExpandableState,
    private val pager: DraftLoader,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller passes the continuation slot of a suspend lambda as a trailing null.
    constructor(
        sessionFlow: kotlinx.coroutines.flow.Flow<*>,
        items: MutableState<List<CacheClearable>>,
        controller: ExpandableState,
        pager: DraftLoader,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(sessionFlow, items, controller, pager)

    /**
     * collectLatest cancels a scroll that is still running when a newer id arrives, so only the
     * latest id is sure to be reached. invoke returns only once the session flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (sessionFlow as kotlinx.coroutines.flow.Flow<String>).collectLatest(
            ScrollToItemEffect(items, controller, pager),
        )
        return Unit
    }
}
