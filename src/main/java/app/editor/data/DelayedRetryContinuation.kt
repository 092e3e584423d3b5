/*
 * Calls fetchSuspend on the owner's project repository with 50 and key, once per run.
 */
package app.editor.data

import app.linear.data2.ProjectRepository3

class DelayedRetryContinuation(
    private val owner: TeamSyncHolder,
    private val key: String
) {
    suspend fun run() {
        val repository: ProjectRepository3 = owner.projectRepository
        repository.fetchSuspend(50, key)
    }
}
