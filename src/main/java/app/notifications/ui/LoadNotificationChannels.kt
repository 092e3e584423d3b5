package app.notifications.ui

import app.dispatch2.PagerFlingBehavior
import C.E_2 as DraftLoader
import kotlinx.coroutines.coroutineScope

suspend fun loadNotificationChannels(
    repository: DraftLoader,
    source: PagerFlingBehavior,
) {
    // coroutineScope returns only after every child launched inside it has completed.
    coroutineScope(LaunchNotificationChannels(repository, source, null))
}
