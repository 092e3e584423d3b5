package app.linear.data2

import app.model.ProjectUpdateId

/**
 * Fetches a project update from the network and saves it to the database.
 */
class FetchProjectUpdate(
    private val updateId: ProjectUpdateId,
    private val repository: ProjectUpdateRepository
) {
    suspend fun run() {
        // A null result means the request failed, and then nothing is saved.
        repository.fetchProjectUpdate(updateId)?.let {
            repository.database.saveProjectUpdate(it)
        }
    }
}
