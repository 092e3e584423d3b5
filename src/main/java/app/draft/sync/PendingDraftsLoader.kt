/*
 * Loads all stored drafts, keeps those pending create, update or delete, and turns them into
 * domain drafts.
 */
package app.draft.sync

import app.data2.DraftEntity
import app.model.Draft

class PendingDraftsLoader(
    private val repository: DraftsRepository,
) {
    suspend fun load(): List<Draft> {
        // The drafts with a change to push, oldest change first.
        @Suppress("UNCHECKED_CAST")
        return (AllDraftsQuery(repository.settings).executeAsList() as List<DraftEntity>)
            .filter { it.pendingCreate || it.pendingUpdate || it.pendingDelete }
            .sortedBy { it.updatedAt }
            .mapNotNull { repository.toDomainDraft(it, emptyList<Any?>()) }
    }
}
