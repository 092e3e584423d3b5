/*
 * Watches workflowId through the repository's sessionStore and returns that flow passed through s;
 * an unset sessionStore throws.
 */
package app.linear.data2

import Da.s

class WatchWorkflowContinuation(
    private val repository: ProjectRepository,
    private val workflowId: String,
) {
    suspend fun run(): Any? {
        val workflowRepository: WorkflowRepository = repository.sessionStore!!
        return workflowRepository.watchWorkflow(workflowId).s()
    }
}
