package app.sync4

import app.linear.data2.IssueCommentThreadQuery
import app.linear.data2.IssueTimelineItem
import app.linear.data2.RecordFactory
import app.drafts.SwitchLambda
import app.model.Comment
import app.kotlinx.MiscHelpers
import kotlinx.coroutines.CoroutineScope

internal class ThreadCommentsLambda(
    private val repository: IssueTimelineRepository,
    private val issueId: String,
    private val threadRootCommentId: String,
) : suspend (CoroutineScope) -> List<Comment>? {
    override suspend fun invoke(scope: CoroutineScope): List<Comment>? {
        val dao = repository.client.store
        val mapper = RecordFactory(0)
        val source = IssueCommentThreadQuery(
            dao,
            issueId,
            threadRootCommentId,
            SwitchLambda(mapper, 26, dao),
        )
        // The rows as they are now; later updates are ignored.
        @Suppress("UNCHECKED_CAST")
        val items = source.currentItems as List<IssueTimelineItem>?
        val first = items?.firstOrNull()
        // The rows only count as a thread when the first one is the requested root without a parent.
        val normalized = if (first != null && first.id == threadRootCommentId && first.parentCommentId == null) {
            items
        } else {
            null
        }
        // Null means nothing was found or the rows did not start at the root; otherwise each blob
        // is decoded, and a malformed one throws.
        return normalized?.map { item ->
            repository.serializer.decodeFromString(Comment.Companion.serializer(), item.blob) as Comment
        }
    }
}
