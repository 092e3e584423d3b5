package app.draft.sync

import K3.Query
import app.drafts.SwitchLambda
import app.linear.data2.DraftQuery
import app.linear.data2.FieldSet
import app.linear.data2.LocalStoreDao
import app.model.Draft
import app.model.IssueCommentDraft
import app.model.IssueDraft
import app.model.SyncState
import kotlinx.coroutines.withContext

// The draft-queue steps DraftsSyncDelegate runs on the local draft table through DraftsRepository:
// the pending drafts to push, the marks after a push, and the merge of the fetched remote drafts.

/** Every stored draft row, read with the same row mapper as DraftQuery (SwitchLambda case 22). */
internal class AllDraftsQuery(private val dao: LocalStoreDao) : Query(SwitchLambda(FieldSet(1), 22, dao)) {
    override fun execute(mapper: Function1<*, *>): O3.QueryResult =
        (dao.driver as P3.SqlDriver).executeQuery(
            null,
            "SELECT draft.id, draft.createdAt, draft.updatedAt, draft.archivedAt, draft.pendingCreate, draft.pendingUpdate, draft.pendingDelete, draft.propertiesBlob, draft.issueId, draft.parentDraftId FROM draft",
            mapper,
            0,
            null,
        )

    // Like DraftQuery: any write to the draft table notifies it.
    override fun addListener(queryListener: Query.Listener) {
        (dao.driver as P3.SqlDriver).addListener(arrayOf("draft"), queryListener)
    }

    override fun removeListener(queryListener: Query.Listener) {
        (dao.driver as P3.SqlDriver).removeListener(arrayOf("draft"), queryListener)
    }
}

/** The stored drafts as domain drafts with the given sync state (toDomainDraft sets it from the flags). */
private suspend fun DraftsRepository.draftsIn(state: SyncState): List<Draft> = withContext(dispatcher) {
    @Suppress("UNCHECKED_CAST")
    (AllDraftsQuery(settings).executeAsList() as List<app.data2.DraftEntity>)
        .mapNotNull { toDomainDraft(it, emptyList<Any?>()) }
        .filter { it.syncState == state }
}

suspend fun DraftsRepository.getDraftsToCreate(): List<Draft> = draftsIn(SyncState.PendingCreate)

suspend fun DraftsRepository.getDraftsToUpdate(): List<Draft> = draftsIn(SyncState.PendingUpdate)

suspend fun DraftsRepository.getDraftsToDelete(): List<Draft> {
    // A draft deleted before its create reached the server was never there: it goes locally, with no
    // server delete (which the server would refuse, leaving the sync to retry it for ever).
    withContext(dispatcher) {
        @Suppress("UNCHECKED_CAST")
        (AllDraftsQuery(settings).executeAsList() as List<app.data2.DraftEntity>)
            .filter { it.pendingCreate && it.pendingDelete }.forEach { settings.deleteDraftById(it.id) }
    }
    return draftsIn(SyncState.PendingDelete)
}

/** The server holds the draft now: clears its pendingCreate flag. */
suspend fun DraftsRepository.setSynced(id: String) = withContext(dispatcher) {
    settings.setDraftPendingCreate(id)
}

/** The server deleted the draft: removes the local row. */
suspend fun DraftsRepository.deleteDraft(id: String) = withContext(dispatcher) {
    settings.deleteDraftById(id)
}

/** The server took the update: clears pendingUpdate unless the draft was edited after updatedAt. */
suspend fun DraftsRepository.updateDraft(id: String, updatedAt: La.m) = withContext(dispatcher) {
    settings.setDraftPendingUpdate(updatedAt, id)
}

/**
 * Replaces the synced local drafts with the remote ones: a remote draft is stored unless the local
 * copy still has a change to push; a synced local draft the server no longer has is removed.
 */
suspend fun DraftsRepository.mergeComments(remote: List<Draft>) = withContext(dispatcher) {
    @Suppress("UNCHECKED_CAST")
    val local = (AllDraftsQuery(settings).executeAsList() as List<app.data2.DraftEntity>).associateBy { it.id }
    for (draft in remote) {
        val row = local[draft.id]
        if (row != null && (row.pendingCreate || row.pendingUpdate || row.pendingDelete)) continue
        // The payload is encoded as the local writes encode it (DraftsLoadContinuation).
        val blob = DraftsLoadContinuation(draft, this@mergeComments, null).invokeSuspend(Unit) as String
        val issueId = (draft as? IssueCommentDraft)?.issueId
        val parentDraftId = (draft as? IssueDraft)?.parentDraftId
        settings.upsertDraft(
            draft.id, draft.createdAt2, draft.updatedAt, draft.archivedAt, false, false, blob, issueId,
            parentDraftId,
        )
    }
    val remoteIds = remote.mapTo(HashSet()) { it.id }
    for (row in local.values) {
        if (row.id !in remoteIds && !row.pendingCreate && !row.pendingUpdate && !row.pendingDelete) {
            settings.deleteDraftById(row.id)
        }
    }
}

/** Stores the draft (a new one when id is null) under the given issue id, on the repository's dispatcher. */
suspend fun DraftsRepository.upsertDraft(id: String?, issueId: String?, draft: DraftProperties) =
    withContext(dispatcher) { uploadIssueJob(this@upsertDraft, id, issueId, draft) }

/** Marks the draft and its sub-drafts for deletion; the next sync deletes them on the server. */
suspend fun DraftsRepository.deleteIssue(id: String) = withContext(dispatcher) {
    settings.setDraftPendingDelete(true, id)
    settings.setDraftsPendingDeleteByParentId(true, id)
}

/** Removes the draft row locally, with no server delete. */
suspend fun DraftsRepository.removeIssue(id: String) = withContext(dispatcher) {
    settings.deleteDraftById(id)
}

/** Stores the draft again under another parent draft (null: a top-level draft). */
suspend fun DraftsRepository.moveIssue(id: String, parentId: String?) = withContext(dispatcher) {
    val store = settings
    val row = DraftQuery(store, id, SwitchLambda(FieldSet(1), 22, store)).executeAsOneOrNull() as app.data2.DraftEntity?
        ?: return@withContext
    val properties = cache.decodeFromString(DraftProperties.Companion.serializer(), row.payload)
    if (properties !is IssueDraftProperties) return@withContext
    val moved = IssueDraftProperties(
        properties.id, properties.teamId, properties.title, properties.descriptionData, properties.assigneeId,
        properties.cycleId, properties.dueDate, properties.estimate, properties.labelIds, properties.parentIssueId,
        parentId, properties.priority, properties.projectId, properties.projectMilestoneId, properties.stateId,
        properties.subIssues,
    )
    uploadIssueJob(this@moveIssue, id, row.issueId, moved)
}

/** Marks every stored draft for deletion. */
suspend fun DraftsRepository.markAllPendingDelete() = withContext(dispatcher) {
    settings.markAllDraftsPendingDelete()
}
