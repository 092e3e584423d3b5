package app.sync4

import app.model.Comment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class CollectTimelinePagesTask(private val parent: IssueTimelineMediator) {
    suspend fun run(scope: CoroutineScope): List<Comment> {
        var isLastPage = false
        // Resumes from the last comment cursor this mediator saw, which is null before the first page.
        var endCursor: String? = withContext(parent.client.dispatcher) {
            parent.lastTimelineCursor
        }

        return buildList {
            // At least one page is always fetched. Each endCursor feeds the next request, so three
            // pages of 50 give 150 items in order.
            while (!isLastPage) {
                val events = parent.fetchTimelinePage(endCursor, null)
                addAll(events.second)
                isLastPage = !events.first.hasNextPage
                endCursor = events.first.endCursor
            }
        }
    }
}
