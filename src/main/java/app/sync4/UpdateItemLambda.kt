/*
 * Serializes a comment and passes the blob and its numeric sync state to the store's updateBlob,
 * keyed by the comment's id.
 */
package app.sync4

import app.model.Comment
import kotlinx.coroutines.CoroutineScope

internal class UpdateItemLambda(
    private val repository: IssueTimelineRepository,
    private val item: Comment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.client.store
        val id = item.id
        val blob = repository.serializer.encodeToString(Comment.Companion.serializer(), item)
        // The comment's state is stored as a number.
        val state = when (item.syncState.ordinal) {
            0 -> 0L
            1 -> 1L
            2 -> 2L
            else -> throw NoWhenBranchMatchedException()
        }
        dao.updateBlob(blob, state, id)
    }
}
