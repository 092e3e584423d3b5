package app.draft.sync

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull

internal suspend fun uploadSubIssuesJob(
    repo: DraftsRepository,
    localId: String?,
    teamId: String?,
    draft: DraftProperties,
) {
    // A null localId means a new draft, so no row is looked up.
    val existing = if (localId == null) null else repo.store.selectDraftById(localId).awaitAsOneOrNull()
    val data = repo.json.encodeToString(DraftProperties.serializer(), draft)
    // Nothing to store when the saved draft already holds the same data.
    if (existing?.data == data) return

    val now = repo.clock.now()
    // A new draft gets a generated id. An existing one keeps createdAt, syncedAt and needsSync,
    // and only the second timestamp moves to now.
    val id = localId ?: g5.x0_2.x().toString()
    val createdAt = existing?.createdAt ?: now
    val syncedAt = existing?.syncedAt
    val needsSync = existing?.needsSync ?: true
    val isUpdate = existing != null
    val parentLocalId = (draft as? IssueDraftProperties)?.parentLocalId
    repo.store.upsert(id, createdAt, now, syncedAt, needsSync, isUpdate, data, teamId, parentLocalId)

    if (draft !is IssueDraftProperties) return
    // Only issue drafts are flagged as parents, and each sub-issue is stored with this id as
    // parentLocalId.
    repo.store.updateIsParent(true, id)

    for (sub in draft.subIssues) {
        val child = sub.copy(parentLocalId = id)
        repo.upsertDraft(child.id, null, child)
    }
}
