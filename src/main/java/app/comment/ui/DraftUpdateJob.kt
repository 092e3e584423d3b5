package app.comment.ui

import app.draft.sync.AllDraftsQuery
import app.draft.sync.DraftRepository
import app.draft.sync.deleteIssueJob
import app.model.IssueCommentDraft
import kotlinx.coroutines.withContext
import app.async.startSuspend

/**
 * CommentEditor2.saveComment's job for an issue (launched in the draft repository's scope): once
 * the comment is handed to the comment manager, the comment drafts of that issue under the same
 * parent comment (null: top-level comments) are deleted, and a drafts sync is queued.
 */
class DraftUpdateJob(
    private val repo: DraftRepository,
    private val issueId: String,
    private val parentCommentId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        val store = repo.store
        val drafts = withContext(store.dispatcher) {
            @Suppress("UNCHECKED_CAST")
            (AllDraftsQuery(store.settings).executeAsList() as List<app.data2.DraftEntity>)
                .mapNotNull { store.toDomainDraft(it, emptyList<Any?>()) }
        }
        for (draft in drafts) {
            if (draft is IssueCommentDraft && draft.issueId == issueId && draft.parentCommentId == parentCommentId) {
                deleteIssueJob(repo, draft.id, false, null)
            }
        }
    }
}
