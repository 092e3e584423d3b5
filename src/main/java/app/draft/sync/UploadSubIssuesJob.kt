package app.draft.sync

import app.data2.DraftEntity
import app.drafts.SwitchLambda
import app.linear.data2.DraftQuery
import app.linear.data2.FieldSet

internal suspend fun uploadSubIssuesJob(
    repo: DraftsRepository,
    localId: String?,
    teamId: String?,
    draft: DraftProperties,
) {
    val store = repo.settings
    // A null localId means a new draft, so no row is looked up.
    val existing = if (localId == null) null else
        DraftQuery(store, localId, SwitchLambda(FieldSet(1), 22, store)).executeAsOneOrNull() as DraftEntity?
    val data = repo.cache.encodeToString(DraftProperties.Companion.serializer(), draft)
    // Nothing to store when the saved draft already holds the same data; a kept sub-issue draft
    // only loses the delete mark its parent's save gave it (below).
    if (existing?.payload == data) { if (existing?.pendingDelete == true) store.setDraftPendingDelete(false, localId); return }

    val now = repo.storage.now()
    // A new draft gets a generated id. An existing one keeps createdAt, archivedAt and its
    // pendingCreate flag, and only updatedAt moves to now.
    val id = localId ?: g5.x0_2.x().toString()
    val createdAt = existing?.createdAt ?: now
    val archivedAt = existing?.archivedAt
    val pendingCreate = existing?.pendingCreate ?: true
    val isUpdate = existing != null
    val parentDraftId = (draft as? IssueDraftProperties)?.parentDraftId
    store.upsertDraft(id, createdAt, now, archivedAt, pendingCreate, isUpdate, data, teamId, parentDraftId)

    if (draft !is IssueDraftProperties) return
    // The stored children of this draft are marked for deletion; each current sub-issue is then
    // stored again with this id as parentDraftId, which clears the mark, so a removed one is
    // deleted by the next sync.
    store.setDraftsPendingDeleteByParentId(true, id)

    for (sub in draft.subIssues) {
        sub as IssueDraftProperties
        val child = IssueDraftProperties(
            sub.id, sub.teamId, sub.title, sub.descriptionData, sub.assigneeId, sub.cycleId, sub.dueDate,
            sub.estimate, sub.labelIds, sub.parentIssueId, id, sub.priority, sub.projectId,
            sub.projectMilestoneId, sub.stateId, sub.subIssues,
        )
        uploadSubIssuesJob(repo, child.id, null, child)
    }
}
