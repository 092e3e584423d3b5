/*
 * Passes the owner's workflow repository, the key and the logger to
 * WorkflowPrewarmer.prewarmStates on each run.
 */
package app.editor.data

import app.workflow.WorkflowPrewarmer

class SaveDraftContinuation(
    private val owner: TeamSyncHolder,
    private val key: String
) {
    suspend fun run() {
        WorkflowPrewarmer.prewarmStates(owner.workflowRepository, key, owner.logger)
    }
}
