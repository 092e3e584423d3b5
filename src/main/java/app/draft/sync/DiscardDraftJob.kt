/*
 * Deletes the stored draft only if the cache removal reports true.
 */
package app.draft.sync

internal suspend fun discardDraftJob(repo: DraftRepository, id: String) {
    if (repo.state.draftCache.remove(id)) {
        repo.store.deleteIssue(id)
    }
}
