package app.draft.sync

import app.db.awaitList
import app.model.Draft

class PendingDraftsLoader(
    private val repository: DraftsRepository,
) {
    suspend fun load(): List<Draft> {
        return repository.settings
            .draftsPendingSyncSortedByUpdatedAt()
            .awaitList()
            .mapNotNull { repository.toDomainDraft(it, emptyList()) }
    }
}
