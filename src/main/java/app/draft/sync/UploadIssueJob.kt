package app.draft.sync

internal suspend fun uploadIssueJob(
    repo: DraftsRepository,
    id: String?,
    teamId: String?,
    draft: DraftProperties,
) {
    // The lookup, upsert and parent flag all run in one transaction.
    repo.store.transaction {
        uploadSubIssuesJob(repo, id, teamId, draft)
    }
}
