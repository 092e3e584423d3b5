package app.draft.sync

class DraftSyncRunner(
    private val repository: DraftsRepository,
    private val draftId: String,
) {
    /**
     * Deletes only the draft with this id, passing true first.
     */
    suspend fun run() {
        repository.settings
            .deleteDraft(
                true,
                draftId,
            )
    }
}
