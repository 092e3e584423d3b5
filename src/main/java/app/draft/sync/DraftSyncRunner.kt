package app.draft.sync

class DraftSyncRunner(
    private val repository: DraftsRepository,
    private val draftId: String,
) {
    /**
     * Marks only the draft with this id for deletion (setDraftPendingDelete, passing true first).
     */
    suspend fun run() {
        repository.settings
            .setDraftPendingDelete(
                true,
                draftId,
            )
    }
}
