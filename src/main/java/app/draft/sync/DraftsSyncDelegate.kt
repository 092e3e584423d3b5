/*
 * Keeps drafts (issue drafts and issue comment drafts) in step between the local DraftsRepository
 * and the server's GraphQL mutations and queries. sync drives everything: while holding the mutex
 * it sends create, update and delete requests for every pending draft at once. Each helper touches
 * the repository only after its request returns. It then pages through both remote draft lists in
 * parallel and passes the combined list to mergeComments. toDraftRequest and toSyncRequest build
 * the mutations, toIssueDraft converts remote issue draft nodes, and the companion exposes static
 * forms of the per-draft and fetch methods.
 */
package app.draft.sync

import app.cache.DraftCache
import app.editor.data.SyncTaskCoroutine
import app.filter.DraftCreateInput
import app.filter.DraftUpdateInput
import app.graphql.DraftCreateMutation
import app.graphql.DraftDeleteMutation
import app.graphql.DraftUpdateMutation
import app.graphql.DraftsQuery
import app.graphql.IssueDraftCreateMutation
import app.graphql.IssueDraftDeleteMutation
import app.graphql.IssueDraftUpdateMutation
import app.graphql.IssueDraftsQuery
import app.graphql.DraftNode
import app.graphql.IssueDraftNode2
import app.graphql.ViewerData
import app.graphql.ViewerData2
import app.graphql.fragment.IssueDraftFragment
import app.graphql.fragment.Node
import app.dordetia.marks.DocumentCodec
import app.linear.table.DocumentNode
import app.linear.data2.ResultMapper
import app.model.Draft
import app.model.IssueCommentDraft
import app.model.IssueDraft
import app.model.SyncState
import co.touchlab.kermit.Logger
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Per-request failures are caught only as g6.a_2 and turned into false or a result flag; any other
 * exception escapes to whoever called sync.
 */
class DraftsSyncDelegate(
    internal val account: DraftsRepository,
    private val requestFactory: R5.f_2,
    private val accountId: String,
    log: Logger,
) : ResultMapper {
    /**
     * Guards only the push phase of sync; the remote fetch and the merge run after it is released.
     */
    internal val mutex = Mutex()
    /**
     * Emptied by apply; nothing else in this class reads or fills it.
     */
    @JvmField internal val draftCache = DraftCache()
    private val log2 = log.withTag("DraftsSyncDelegate")

    /**
     * The draft is marked synced only after sendRequest returns without throwing, so on failure
     * its local sync state is left unchanged and the method returns false.
     */
    suspend fun createDraft(draft: Draft): Boolean {
        return try {
            sendRequest(draft.toDraftRequest())
            account.setSynced(draft.id)
            true
        } catch (ex: g6.a_2) {
            log2.w("Failed to create draft", ex)
            false
        }
    }

    /**
     * The local record is removed only after the matching delete mutation succeeds; on failure it
     * stays in the repository untouched.
     */
    private suspend fun deleteDraft(draft: Draft): Boolean {
        return try {
            val request = when (draft) {
                is IssueDraft -> {
                    IssueDraftDeleteMutation(draft.id)
                }
                is IssueCommentDraft -> {
                    DraftDeleteMutation(draft.id)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            sendRequest(request)
            account.deleteDraft(draft.id)
            true
        } catch (ex: g6.a_2) {
            log2.w("Failed to delete draft", ex)
            false
        }
    }

    /**
     * Passes the draft's own updatedAt to the repository, so the stored timestamp is the one that
     * was sent, not the time of the call.
     */
    internal suspend fun updateDraft(draft: Draft): Boolean {
        return try {
            sendRequest(draft.toSyncRequest())
            account.updateDraft(draft.id, draft.updatedAt)
            true
        } catch (ex: g6.a_2) {
            log2.w("Failed to update draft", ex)
            false
        }
    }

    // Pushes local changes first, then replaces the local drafts with the remote ones.
    // The second flag of the result tells whether fetching the remote drafts failed.
    suspend fun sync(): DraftsSyncResult {
        // All creates, updates and deletes run as concurrent children of this scope. A non-g6.a_2
        // exception in one of them cancels the rest and propagates out of sync.
        val pushed = coroutineScope {
            mutex.withLock {
                val results = account.getDraftsToCreate().map { async { createDraft(it) } } +
                    account.getDraftsToUpdate().map { async { updateDraft(it) } } +
                    account.getDraftsToDelete().map { async { deleteDraft(it) } }
                // all over an empty list is true, so pushed is true when there is nothing to send.
                // Example: two creates succeed and one delete fails, so pushed is false and the
                // result's first flag is true.
                results.awaitAll().all { it }
            }
        }
        val drafts = try {
            // Both pagers run at once. If either throws g6.a_2, the scope cancels the other before
            // the catch below sees it.
            coroutineScope {
                val issueDrafts = async { fetchAllDrafts() }
                val commentDrafts = async { fetchRemoteDrafts() }
                issueDrafts.await() + commentDrafts.await()
            }
        } catch (ex: g6.a_2) {
            // Returning here skips mergeComments, so a failed fetch leaves the local drafts
            // exactly as the push phase left them.
            return DraftsSyncResult(!pushed, true)
        }
        // Issue drafts come first in this list, followed by comment drafts.
        account.mergeComments(drafts)
        // The first flag is mutationsFailed: the push failed when not every draft was pushed.
        return DraftsSyncResult(!pushed, false)
    }

    // Pages through the comment drafts, 100 per request; drafts without an issue are skipped.
    private suspend fun fetchRemoteDrafts(): List<IssueCommentDraft> = buildList {
        // A null cursor means the first page, sent with S5.V_2.f; later pages send the previous
        // endCursor wrapped in S5.W_2.
        var afterCursor: String? = null
        var hasMorePages: Boolean
        // do-while guarantees at least one request even when the account has no drafts.
        do {
            val response: S5.g_2<Any?> = requestFactory
                .b(
                    DraftsQuery(
                        if (afterCursor == null) S5.V_2.f else S5.W_2(afterCursor),
                        S5.W_2(100),
                    )
                )
                .also { Y5.o_2.c(it, Y5.g_2.NetworkOnly) }
                .b()
            val connection = (response.a() as ViewerData2).viewer.drafts
            val nodes = connection.nodes
            nodes.forEach { d ->
                val draftFragment = (d as DraftNode).draftFragment
                val issue = draftFragment.issue
                val comment = draftFragment.parentComment
                // The issue is taken from the draft itself, or otherwise from its parent comment.
                // For example, a reply draft with no direct issue but a parent comment on issue X
                // gets X's id and title.
                val issueId = issue?.id ?: comment?.issue?.id
                val issueTitle = issue?.title ?: comment?.issue?.title
                // Both id and title are required; a draft missing either is dropped rather than
                // stored with a partial issue.
                val draft = if (issueId != null && issueTitle != null) {
                    IssueCommentDraft(
                        draftFragment.id,
                        draftFragment.createdAt as La.m,
                        draftFragment.archivedAt as La.m?,
                        draftFragment.updatedAt as La.m,
                        issueId,
                        issueTitle,
                        draftFragment.bodyData,
                        comment?.id,
                        SyncState.Synced,
                    )
                } else {
                    null
                }
                if (draft != null) {
                    add(draft)
                }
            }
            // endCursor is read even on the last page, but the loop ends there, so it is never
            // sent.
            hasMorePages = connection.pageInfo.pageInfoFragment.hasNextPage
            afterCursor = connection.pageInfo.pageInfoFragment.endCursor
        } while (hasMorePages)
    }

    // Pages through the issue drafts, 100 per request.
    private suspend fun fetchAllDrafts(): List<IssueDraft> = buildList {
        var afterCursor: String? = null
        var hasMorePages: Boolean
        do {
            val response: S5.g_2<Any?> = requestFactory
                .b(
                    IssueDraftsQuery(
                        if (afterCursor == null) S5.V_2.f else S5.W_2(afterCursor),
                        S5.W_2(100),
                    )
                )
                .also { Y5.o_2.c(it, Y5.g_2.NetworkOnly) }
                .b()
            val issueDrafts = (response.a() as ViewerData).viewer.issueDrafts
            val nodes = issueDrafts.nodes
            // Unlike the comment pager, no node is filtered out; every node becomes an IssueDraft.
            nodes.forEach { n ->
                val draft = (n as IssueDraftNode2).issueDraftFragment.toIssueDraft()
                add(draft)
            }
            hasMorePages = issueDrafts.pageInfo.pageInfoFragment.hasNextPage
            afterCursor = issueDrafts.pageInfo.pageInfoFragment.endCursor
        } while (hasMorePages)
    }

    /**
     * Builds the create mutation. For IssueDraft, each optional field goes through toStateOrEmpty,
     * while teamId is passed as it is and a null title becomes "".
     */
    private fun Draft.toDraftRequest(): Any {
        return when (this) {
            is IssueDraft -> {
                IssueDraftCreateMutation(
                    id,
                    assigneeId.toStateOrEmpty(),
                    cycleId.toStateOrEmpty(),
                    description?.let(DocumentCodec::encodeDocument).toStateOrEmpty(),
                    estimate?.toInt().toStateOrEmpty(),
                    dueDate.toStateOrEmpty(),
                    labelIds.toStateOrEmpty(),
                    priority.toInt().toStateOrEmpty(),
                    projectId.toStateOrEmpty(),
                    projectMilestoneId.toStateOrEmpty(),
                    stateId.toStateOrEmpty(),
                    teamId,
                    title ?: "",
                    parentIssueId.toStateOrEmpty(),
                    parentDraftId.toStateOrEmpty()
                )
            }
            is IssueCommentDraft -> {
                // The draft's own id, wrapped in S5.W_2, is what fills the second DraftCreateInput
                // slot despite the variable name.
                val issueId = S5.W_2(id)
                DraftCreateMutation(
                    DraftCreateInput(
                        bodyData,
                        issueId,
                        if (parentCommentId == null) S5.W_2(this.issueId) else S5.V_2.f,
                        if (parentCommentId != null) S5.W_2(parentCommentId) else S5.V_2.f,
                        accountId,
                    )
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Issue drafts send the same fields as on create, whereas comment drafts send only their
     * bodyData.
     */
    private fun Draft.toSyncRequest(): Any {
        return when (this) {
            is IssueDraft -> {
                IssueDraftUpdateMutation(
                    id,
                    assigneeId.toStateOrEmpty(),
                    cycleId.toStateOrEmpty(),
                    description?.let(DocumentCodec::encodeDocument).toStateOrEmpty(),
                    estimate?.toInt().toStateOrEmpty(),
                    dueDate.toStateOrEmpty(),
                    labelIds.toStateOrEmpty(),
                    priority.toInt().toStateOrEmpty(),
                    projectId.toStateOrEmpty(),
                    projectMilestoneId.toStateOrEmpty(),
                    stateId.toStateOrEmpty(),
                    teamId,
                    title ?: "",
                    parentIssueId.toStateOrEmpty(),
                    parentDraftId.toStateOrEmpty()
                )
            }
            is IssueCommentDraft -> {
                DraftUpdateMutation(
                    id,
                    DraftUpdateInput(S5.W_2(bodyData))
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The response value is fetched and thrown away; callers learn of failure only through an
     * exception.
     */
    suspend fun sendRequest(request: Any) {
        requestFactory
            .a(request)
            .also { it.b.i = true }
            .b()
            .a()
    }

    /**
     * Clears draftCache whatever the result holds and always returns Unit.
     */
    override fun apply(result: SyncTaskCoroutine): Any {
        draftCache.clear()
        return Unit
    }

    // The static forms the Java continuations of this class (DraftsFetchContinuation,
    // DraftsStoreContinuation, DraftsUploadContinuation, DraftsMergeContinuation,
    // DraftsCommitContinuation) resume through.
    companion object {
        @JvmStatic
        suspend fun createDraft(owner: DraftsSyncDelegate, draft: Draft): Boolean = owner.createDraft(draft)

        @JvmStatic
        suspend fun deleteDraft(owner: DraftsSyncDelegate, draft: Draft): Boolean = owner.deleteDraft(draft)

        @JvmStatic
        suspend fun updateDraft(owner: DraftsSyncDelegate, draft: Draft): Boolean = owner.updateDraft(draft)

        @JvmStatic
        suspend fun fetchAllDrafts(owner: DraftsSyncDelegate): List<IssueDraft> = owner.fetchAllDrafts()

        @JvmStatic
        suspend fun fetchRemoteDrafts(owner: DraftsSyncDelegate): List<IssueCommentDraft> = owner.fetchRemoteDrafts()
    }
}

/**
 * Works on any nullable receiver, which is why it also serves Ints, lists and the encoded
 * description above.
 */
private fun Any?.toStateOrEmpty(): S5.V_2 = S5.V_2.presentIfNotNull(this)

/**
 * A remote issue draft as a synced local IssueDraft. The description is parsed as DraftsRepository
 * parses stored drafts (empty document when absent); sub-drafts arrive as separate nodes that name
 * their parent in parentId, so subIssueDrafts starts empty.
 */
private fun IssueDraftFragment.toIssueDraft(): IssueDraft {
    val data = descriptionData
    // Both a null descriptionData and a parse that yields null fall back to DocumentNode.EMPTY,
    // while the raw data is still kept on the draft.
    val document = (if (data != null) DocumentCodec.parseDocument(data) else null) ?: DocumentNode.EMPTY
    return IssueDraft(
        id, createdAt, archivedAt, updatedAt, assigneeId, cycleId, document, data, dueDate, estimate,
        labels.nodes.map { (it as Node).id }, parentIssue?.id, parentId, priority, projectId,
        projectMilestoneId, stateId, teamId, title, ArrayList<Any?>(), null, SyncState.Synced, 0x100000,
    )
}
