/*
 * Passes the owner's cycle repository, the key and the logger to WorkflowPrewarmer.prewarmCycles
 * on each run.
 */
package app.editor.data

import app.workflow.WorkflowPrewarmer

class DownloadTaskContinuation(
    private val owner: TeamSyncHolder,
    private val key: String
) {
    suspend fun run() {
        WorkflowPrewarmer.prewarmCycles(owner.cycleRepository, key, owner.logger)
    }
}
