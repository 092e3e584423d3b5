/*
 * Writes one comment as a timeline row of issue id, using the comment's id as both its local and
 * server id.
 */
package app.sync4

import app.model.Comment
import kotlinx.coroutines.CoroutineScope

internal class UpsertItemLambda(
    private val repository: IssueTimelineRepository,
    private val item: Comment,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.client.store
        val blob = repository.serializer.encodeToString(Comment.Companion.serializer(), item)
        // The 0L kind and 1L sync state are written as given, whatever the comment's own syncState
        // is.
        dao.upsertIssueTimeline(item.id, item.id, item.createdAt, item.archivedAt, id, 0L, item.parentId, 1L, blob)
    }
}
