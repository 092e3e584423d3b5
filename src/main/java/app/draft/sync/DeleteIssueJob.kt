package app.draft.sync

import app.graph.enqueueDraftsSync

internal suspend fun deleteIssueJob(
    repo: DraftRepository,
    id: String,
    cancelled: Boolean,
    onFailed: (() -> Unit)?,
) {
    repo.store.deleteIssue(id)
    // A cancelled delete still removes the issue locally but never queues a sync.
    if (!cancelled) {
        repo.client.enqueueDraftsSync(onDraftsSyncFailed = onFailed)
    }
}
