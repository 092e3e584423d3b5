/*
 * Delegates entirely to the repository's markAllPendingDelete, with no other work.
 */
package app.draft.sync

class PendingSyncRunner(
    private val repository: DraftsRepository,
) {
    suspend fun run() {
        repository.markAllPendingDelete()
    }
}
