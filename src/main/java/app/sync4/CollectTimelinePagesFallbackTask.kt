package app.sync4

import app.linear.data2.IssueTimelineItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class CollectTimelinePagesFallbackTask(private val parent: IssueTimelineMediator) {
    suspend fun run(scope: CoroutineScope): List<IssueTimelineItem> {
        var isLastPage = false
        // Reads the fallback cursor, not the primary one, so the two collectors resume
        // independently.
        var endCursor: String? = withContext(parent.client.dispatcher) {
            parent.client.database.lastFallbackTimelineCursor(parent.owner)
        }

        return buildList {
            // Pages through exactly like the primary collector, stopping once hasNextPage is
            // false. At least one request is always made.
            while (!isLastPage) {
                val events = parent.fetchFallbackTimelinePage(null, endCursor)
                addAll(events.second)
                isLastPage = !events.first.hasNextPage
                endCursor = events.first.endCursor
            }
        }
    }
}
