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
        // The constructor takes (issueTitle, bodyData, parentCommentId), in that order.
        IssueCommentDraftProperties(
            title,
            descriptionData,
            stateId
        )
    )
    // The sync runs as unique work, so onFailed is not reached from here.
    repo.client.enqueueDraftsSync()
}
