package app.sync4

import app.editor.RemoteMediator
import g6.a_2 as DataFetchException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class TimelineLoadAction(
    private val timeline: IssueTimelineMediator
) {
    suspend fun invoke(scope: CoroutineScope): RemoteMediator.MediatorResult {
        // Both fetches start concurrently before the merge runs. Only DataFetchException becomes
        // an Error result; any other exception propagates to the caller.
        val allPages = scope.async(block = Collect.TimelinePagesTask(timeline))
        val collect2 = scope.async(block = Collect.TimelinePagesFallbackTask(timeline))
        try {
            withContext(Dispatchers.IO, Merge.TimelineMergeTask(allPages, collect2, timeline))
        } catch (e: DataFetchException) {
            timeline.logger.e("Failed to fetch more timeline items", e)
            return RemoteMediator.MediatorResult.Error(e)
        }
        return RemoteMediator.MediatorResult.Success()
    }
}
