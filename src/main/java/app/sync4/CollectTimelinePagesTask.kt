package app.sync4

import app.linear.data2.IssueTimelineItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class CollectTimelinePagesTask(private val parent: IssueTimelineMediator) {
    suspend fun run(scope: CoroutineScope): List<IssueTimelineItem> {
        var isLastPage = false
        // Resumes from the last stored cursor for this owner, which is null when none is stored.
        var endCursor: String? = withContext(parent.client.dispatcher) {
            parent.client.database.lastTimelineCursor(parent.owner)
        }

        return buildList {
            // At least one page is always fetched. Each endCursor feeds the next request, so three
            // pages of 50 give 150 items in order.
            while (!isLastPage) {
                val events = parent.fetchTimelinePage(null, endCursor)
                addAll(events.second)
                isLastPage = !events.first.hasNextPage
                endCursor = events.first.endCursor
            }
        }
    }
}
