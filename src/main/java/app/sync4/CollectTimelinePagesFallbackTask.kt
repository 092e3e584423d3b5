/*
 * Collects every remaining page of an issue's fallback timeline into one list. It starts from the
 * cursor the mediator saved and follows each page's end cursor until a page reports no next page.
 */
package app.sync4

import app.model.TrashableItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class CollectTimelinePagesFallbackTask(private val parent: IssueTimelineMediator) {
    suspend fun run(scope: CoroutineScope): List<TrashableItem> {
        var isLastPage = false
        // Reads the history cursor, not the comment one, so the two collectors resume
        // independently.
        var endCursor: String? = withContext(parent.client.dispatcher) {
            parent.lastFallbackTimelineCursor
        }

        return buildList {
            // The loop always runs at least once, so a null saved cursor still fetches a first
            // page. Any page with hasNextPage false ends collection after its items are added.
            while (!isLastPage) {
                val events = parent.fetchFallbackTimelinePage(endCursor, null)
                addAll(events.second)
                isLastPage = !events.first.hasNextPage
                endCursor = events.first.endCursor
            }
        }
    }
}
