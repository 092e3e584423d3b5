/*
 * Calls the store's moveIssue with id and parentId, then queues sync.
 */
package app.draft.sync

import app.graph.enqueueDraftsSync

internal suspend fun moveIssueJob(
    repo: DraftRepository,
    id: String,
    parentId: String?,
) {
    repo.store.moveIssue(id, parentId)
    repo.client.enqueueDraftsSync()
}
