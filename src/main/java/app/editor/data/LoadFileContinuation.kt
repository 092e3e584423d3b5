/*
 * Calls u() on the result of the owner's template repository observeProjects(key, userId, false)
 * on each run.
 */
package app.editor.data

import Da.u

class LoadFileContinuation(
    private val owner: TeamSyncHolder,
    private val key: String
) {
    suspend fun run() {
        owner.templateRepository.observeProjects(key, owner.userId, false).u()
    }
}
