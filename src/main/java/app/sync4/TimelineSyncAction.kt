/*
 * Fetches the full timeline through two concurrent cursor-paged loops, one over fetchTimelinePage
 * and one over fetchTimelineEvents. Both lists are then saved for the owner in one saveTimeline
 * call on the IO dispatcher. A DataFetchException becomes an error result.
 */
package app.sync4

import app.editor.MediatorResult
import app.editor.MediatorResultError
import app.editor.MediatorResultSuccess
import g6.a_2 as DataFetchException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class TimelineSyncAction(
    private val timeline: IssueTimelineMediator
) {
    suspend fun invoke(scope: CoroutineScope): MediatorResult {
        // Each task follows the end cursor until no further page is reported
        val allPages = scope.async {
            buildList {
                // A null cursor starts paging from the beginning.
                var pageInfo = timeline.fetchTimelinePage(null, null)
                while (true) {
                    val (info, timelineItems) = pageInfo
                    addAll(timelineItems)
                    // The loop only stops when a page reports no next page, so each page's items
                    // are added before that check.
                    if (!info.hasNextPage) break
                    val endCursor: String? = info.endCursor
                    pageInfo = timeline.fetchTimelinePage(endCursor, null)
                }
            }
        }
        val collect2 = scope.async {
            buildList {
                // This loop has the same shape as the page loop above, but it pages through
                // events.
                var pageInfo = timeline.fetchTimelineEvents(null, null)
                while (true) {
                    val (info, timelineItems) = pageInfo
                    addAll(timelineItems)
                    if (!info.hasNextPage) break
                    val endCursor: String? = info.endCursor
                    pageInfo = timeline.fetchTimelineEvents(endCursor, null)
                }
            }
        }
        return try {
            withContext(Dispatchers.IO) {
                // Both awaits sit inside the try, so a DataFetchException thrown in either paging
                // loop is caught here as well as one from the save.
                val allEvents = allPages.await()
                val allTimeline = collect2.await()
                timeline.database.saveTimeline(timeline.owner, allTimeline, allEvents, true)
            }
            MediatorResultSuccess()
        } catch (e: DataFetchException) {
            MediatorResultError(e)
        }
    }
}
