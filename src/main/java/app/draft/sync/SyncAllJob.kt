/*
 * Calls the store's markAllPendingDelete, then queues a drafts sync.
 */
package app.draft.sync

import app.graph.enqueueDraftsSync

internal suspend fun syncAllJob(repo: DraftRepository) {
    repo.store.markAllPendingDelete()
    repo.client.enqueueDraftsSync()
}
