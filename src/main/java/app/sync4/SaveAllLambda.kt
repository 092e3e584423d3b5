package app.sync4

import app.io.StageScope
import app.model.Comment
import app.model.TrashableItem

internal class SaveAllLambda(
    private val repository: IssueTimelineRepository,
    private val id: String,
    private val items: List<TrashableItem>,
    private val pending: List<Comment>,
    private val refresh: Boolean,
) : suspend (StageScope) -> Unit {
    override suspend fun invoke(scope: StageScope) {
        val dao = repository.client.store
        // With refresh, the issue's rows are deleted first, so entries absent from items and
        // pending do not survive.
        if (refresh) {
            dao.deleteIssueTimelinesByIssueId(id)
        }
        for (item in items) {
            val blob = repository.serializer.encodeToString(TrashableItem.Companion.serializer(), item)
            // Timeline items pass 1L with no parent or state; comments below pass 0L, their parent
            // and state. A history row's localId is its own trash id, since several rows can map
            // to one server id (comments use their id for both).
            dao.upsertIssueTimeline(item.trashId, item.id, La.m.of(item.createdAt), La.m.of(item.archivedAt), id, 1L, null, 0L, blob)
        }
        // Pending comments are written oldest first.
        val ordered = pending.sortedBy { it.createdAt }
        for (item in ordered) {
            // The comment's state is stored as a number.
            val state = when (item.syncState.ordinal) {
                0 -> 0L
                1 -> 1L
                2 -> 2L
                else -> throw NoWhenBranchMatchedException()
            }
            val blob = repository.serializer.encodeToString(Comment.Companion.serializer(), item)
            dao.upsertIssueTimeline(item.id, item.id, item.createdAt, item.archivedAt, id, 0L, item.parentId, state, blob)
        }
    }
}
