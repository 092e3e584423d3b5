/*
 * Adds the user carried by an AddSubscriberEvent to an issue's subscribers through the
 * IssueRepository held by screenContext, and shows a snackbar message when the repository returns
 * false.
 */
package app.workflow

import android.content.res.Resources
import app.linear.ui.attribute.IssueSubscribersScreen
import app.sync4.IssueRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Launched by the subscriber picker's event handler as `SubscribeIssueAction(factory, event, selected,
 * snackbarHost, resources, null)`; the last argument is the coroutine-body convention of its Java
 * caller.
 */
class SubscribeIssueAction(
    val screenContext: ScreenStateFactory,
    val userSource: ListItem,
    val subscriberIds: Set<String>,
    val snackbarHost: R.C1_2,
    val resources: Resources,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val screen = screenContext.owner as IssueSubscribersScreen
        val issueId = screen.issueId
        val user = (userSource as AddSubscriberEvent).user
        // Set addition, so an already subscribed user leaves the set unchanged.
        val updatedSubscribers = subscriberIds + user.id
        val repository = screenContext.payload as IssueRepository
        // Running in the repository's scope means cancelling this caller ends only the wait, not
        // the update.
        val updated = repository.scope.async {
            repository.updateSubscribers(issueId, user.id, updatedSubscribers)
        }.await()
        if (!updated) {
            // Any visible snackbar is dismissed first so the new message replaces it.
            snackbarHost.currentSnackbarData?.dismiss()
            snackbarHost.showSnackbar(resources.getString(2131820929))
        }
    }
}
