package app.draft.sync

internal suspend fun refreshIssuesJob(repo: DraftsRepository) {
    // Nothing is queued for sync after the store is cleared.
    repo.store.clearAll()
}
