/*
 * Observes the team for workflowId through the repository's preferences and returns that flow
 * passed through u.
 */
package app.linear.data2

import Da.u
import kotlinx.coroutines.flow.Flow

class LoadWorkflowContinuation(
    private val repository: ProjectRepository,
    private val workflowId: String,
) {
    suspend fun run(): Any? {
        // Throws NullPointerException when the repository's preferences are not set.
        val flow: Flow<Any?> = repository.preferences!!.observeTeam(workflowId)
        return flow.u()
    }
}
