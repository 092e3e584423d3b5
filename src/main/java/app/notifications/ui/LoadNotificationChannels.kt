package app.notifications.ui

import app.dispatch2.PagerFlingBehavior
import C.E_2 as DraftLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun loadNotificationChannels(
    repository: DraftLoader,
    source: PagerFlingBehavior,
) {
    // coroutineScope returns only after every child launched inside it has completed.
    // The block is LaunchSuspendLambda (ActionDispatcher kind 1 runs the same one).
    @Suppress("UNCHECKED_CAST")
    coroutineScope(LaunchSuspendLambda(repository, source, null) as suspend CoroutineScope.() -> Unit)
}
