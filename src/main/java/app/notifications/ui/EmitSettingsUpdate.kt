package app.notifications.ui

import app.dispatch2.PagerFlingBehavior
import app.drafts.ActionDispatcher
import C.E_2 as DraftLoader

suspend fun emitSettingsUpdate(
    repository: ResultMapper,
    settings: DraftLoader,
    pager: PagerFlingBehavior,
) {
    // Suspends for as long as updates keeps emitting; each value is handed to ActionDispatcher.
    repository.updates.collect(ActionDispatcher(settings, pager, 1))
}
