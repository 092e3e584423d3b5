package app.draft.sync

import kotlin.coroutines.Continuation
import app.async.startSuspend

internal suspend fun uploadIssueJob(
    repo: DraftsRepository,
    id: String?,
    teamId: String?,
    draft: DraftProperties,
) {
    // The lookup, upsert and parent flag all run in one transaction.
    repo.settings.runSuspending {
        uploadSubIssuesJob(repo, id, teamId, draft)
    }
}

/**
 * DraftsRepository.upsertDraft's block (run on its dispatcher): stores the draft with id draftId
 * (a new id when null) and the given issue id, with its sub-issue drafts.
 */
class UploadIssueJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val draft: DraftProperties,
    private val repo: DraftsRepository,
    private val draftId: String?,
    private val issueId: String?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { uploadIssueJob(repo, draftId, issueId, draft) }
    }
}
