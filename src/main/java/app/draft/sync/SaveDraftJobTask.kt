package app.draft.sync

import app.graph.enqueueDraftsSync
import kotlin.time.Duration

/**
 * app.sync.DispatchingCollector kind 4's save of one comment draft: like saveDraftJob, the draft
 * is stored locally first, then the drafts sync is queued, here with [debounce] handed to the
 * sync worker so a burst of saves syncs once.
 */
class SaveDraftJob(
	private val repo: DraftRepository,
	private val draftId: String?,
	private val issueId: String,
	private val title: String,
	private val bodyData: String?,
	private val parentCommentId: String?,
	private val debounce: Duration,
) {
	suspend fun run() {
		// The constructor takes (issueTitle, bodyData, parentCommentId), in that order.
		repo.store.upsertDraft(draftId, issueId, IssueCommentDraftProperties(title, bodyData, parentCommentId))
		repo.client.enqueueDraftsSync(debounce = sa.a_2(sa.a_2.of(debounce.inWholeMilliseconds, sa.c_2.MILLISECONDS)))
	}
}
