package app.workflow

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import app.linear.ui.attribute.IssueSubscribersScreen
import app.sync4.IssueRepository
import kotlinx.coroutines.async

class SubscribeIssueAction(
    val screenContext: ScreenStateFactory,
    val userSource: CategoryDetail,
    val subscriberIds: Set<String>,
    val snackbarHost: SnackbarHostState,
    val resources: Resources,
) {
    suspend operator fun invoke() {
        val screen = screenContext.screen as IssueSubscribersScreen
        val issueId = screen.issueId
        val user = (userSource as AddSubscriberEvent).user
        // Set union, so a user who is already subscribed leaves the set unchanged and the update
        // still runs.
        val updatedSubscribers = subscriberIds + user.id
        val repository = screenContext.source as IssueRepository
        // Runs in the repository's scope and suspends until the update returns its result.
        val updated = repository.scope.async {
            repository.updateSubscribers(issueId, user.id, updatedSubscribers)
        }.await()
        if (!updated) {
            // Any visible snackbar is dismissed first, since showSnackbar otherwise waits behind
            // it.
            snackbarHost.currentSnackbarData?.dismiss()
            snackbarHost.showSnackbar(resources.getString(2131820929))
        }
    }
}
