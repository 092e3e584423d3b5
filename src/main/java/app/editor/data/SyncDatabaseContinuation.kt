/*
 * Passes a PrefetchAllContinuation built from the owner's team repository to k on each run.
 */
package app.editor.data

import Aa.k
import app.workflow.PrefetchAllContinuation

class SyncDatabaseContinuation(private val owner: TeamSyncHolder) {
    suspend fun run() {
        k(PrefetchAllContinuation(owner.teamRepository))
    }
}
