/*
 * Flips the current user's subscription to an issue based on the toggle's current state, then
 * emits the repository's result to the shared flow: wrapped as Unsubscribed after subscribing, or
 * as Subscribed after unsubscribing.
 */
package app.comment.ui2

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun FavoriteToggleFlow(
    issueId: String?,
    state: SubscribeToggle,
    viewModel: IssueScreenRenderer,
    collector: MutableSharedFlow<Any?>
) {
    // With a null issue id, nothing is called and nothing is emitted.
    if (issueId == null) return

    val currentSubscribed = state.subscribed
    val myUserId = viewModel.userId
    val issueRepository = viewModel.issueRepository

    if (!currentSubscribed) {
        // Runs on the repository's scope and waits for the result
        val deferred = issueRepository.scope.async { issueRepository.subscribe(issueId, myUserId) }
        val changed = deferred.await()
        collector.emit(Unsubscribed(changed))
    } else {
        val deferred = issueRepository.scope.async { issueRepository.unsubscribe(issueId, myUserId) }
        val changed = deferred.await()
        collector.emit(Subscribed(changed))
    }
}
