package app.notifications.ui

import app.dispatch2.PagerFlingBehavior
import app.drafts.ActionDispatcher
import app.drafts.DraftStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import C.E_2 as DraftLoader

@Suppress("UNCHECKED_CAST")
suspend fun emitSettingsUpdate(
    repository: DraftStore,
    settings: DraftLoader,
    pager: PagerFlingBehavior,
) {
    // Suspends for as long as the home state's refresh key (its reselections) keeps emitting; each
    // value is handed to ActionDispatcher kind 1 (CollectDraftsContinuation uses kind 0).
    (repository.refreshKey as Flow<Any?>).collect(ActionDispatcher(settings, pager, 1) as FlowCollector<Any?>)
}
