/*
 * Calls u() on the result of the owner's issue label repository observeTeamLabels(key), once per
 * run.
 */
package app.editor.data

import Da.u

class AwaitResourceContinuation(
    private val owner: TeamSyncHolder,
    private val key: String
) {
    suspend fun run() {
        val repository = owner.issueLabelRepository
        repository.observeTeamLabels(key).u()
    }
}
