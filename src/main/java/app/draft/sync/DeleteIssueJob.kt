package app.draft.sync

import app.graph.enqueueDraftsSync
import app.async.startSuspend

internal suspend fun deleteIssueJob(
    repo: DraftRepository,
    id: String,
    cancelled: Boolean,
    onFailed: (() -> Unit)?,
) {
    repo.store.deleteIssue(id)
    // A cancelled delete still removes the issue locally but never queues a sync.
    if (!cancelled) {
        // The sync runs as unique work, so onFailed is not reached from here.
        repo.client.enqueueDraftsSync()
    }
}

/**
 * DraftRepository.setDraftPending's job (launched in the repository's scope): deleteIssueJob for
 * one draft.
 */
class DeleteIssueJob(
    private val repo: DraftRepository,
    private val id: String,
    private val cancelled: Boolean,
    private val onFailed: timing.DurationFormat?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { deleteIssueJob(repo, id, cancelled, onFailed?.let { f -> { f.invoke(); Unit } }) }
    }
}
