/*
 * Builds a DraftTypeFilter with the same repository, entity type and filter value, then runs it
 * inside the settings store's runSuspending block.
 */
package app.draft.sync

class DraftTypeSync(
    private val repository: DraftsRepository,
    private val entityType: String,
    private val filterValue: String?,
) {
    suspend fun run() {
        val filter =
            DraftTypeFilter(
                repository = repository,
                entityType = entityType,
                filterValue = filterValue,
            )
        repository.settings.runSuspending {
            filter.run()
        }
    }
}
