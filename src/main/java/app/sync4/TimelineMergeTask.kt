/*
 * Waits for both timeline collectors, then saves the history items and comments for the mediator's
 * owner in one saveTimeline call, without deleting existing rows.
 */
package app.sync4

import app.model.Comment
import app.model.TrashableItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

internal class TimelineMergeTask(
    private val pagesDeferredSource: Deferred<List<Comment>>,
    private val eventsDeferredSource: Deferred<List<TrashableItem>>,
    private val parent: IssueTimelineMediator
) {
    suspend fun run(scope: CoroutineScope) {
        // If a collector failed, its await rethrows and nothing is saved.
        val pages = pagesDeferredSource.await()
        val events = eventsDeferredSource.await()

        parent.client.saveTimeline(parent.owner, events, pages, false)
    }
}
