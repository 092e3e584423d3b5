/*
 * Starts two page-collection tasks as concurrent async children of the caller's scope. It then
 * runs a merge task over both on the IO dispatcher. A DataFetchException becomes an error result;
 * a normal finish becomes success.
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

class TimelineLoadAction(
    private val timeline: IssueTimelineMediator
) {
    suspend fun invoke(scope: CoroutineScope): MediatorResult {
        val allPages = scope.async { CollectTimelinePagesTask(timeline).run(this) }
        val collect2 = scope.async { CollectTimelinePagesFallbackTask(timeline).run(this) }
        try {
            // The merge task receives both deferreds unawaited. Only DataFetchException is caught
            // here, so any other exception propagates to the caller.
            withContext(Dispatchers.IO) { TimelineMergeTask(allPages, collect2, timeline).run(this) }
        } catch (e: DataFetchException) {
            timeline.logger.e("Failed to fetch more timeline items", e)
            return MediatorResultError(e)
        }
        return MediatorResultSuccess()
    }
}
