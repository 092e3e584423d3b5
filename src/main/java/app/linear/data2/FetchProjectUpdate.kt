package app.linear.data2

/**
 * Fetches a project update from the network and saves it to the database.
 */
class FetchProjectUpdate(
    private val updateId: String,
    private val repository: ProjectUpdateRepository
) {
    suspend fun run() {
        // A null result means the request failed, and then nothing is saved.
        repository.fetchProjectUpdate(updateId)?.let {
            repository.database.saveProjectUpdate(it)
        }
    }
}
