package app.draft.sync

import app.graph.enqueueDraftsSync

internal suspend fun saveDraftJob(
    repo: DraftRepository,
    draftId: String,
    teamId: String?,
    title: String?,
    descriptionData: String?,
    stateId: String?,
    onFailed: (() -> Unit)?,
) {
    // The draft is stored locally before the sync is queued, so that sync picks up these values.
    repo.store.upsertDraft(
        draftId,
        teamId,
        IssueCommentDraftProperties(
            title = title,
            descriptionData = descriptionData,
            stateId = stateId
        )
    )
    repo.client.enqueueDraftsSync(onDraftsSyncFailed = onFailed)
}
