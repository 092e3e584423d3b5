/*
 * Asks the issue repository to refresh the issue named by a PrewarmIssueAction; i starts run
 * through startSuspend and ignores p1.
 */
package app.filter2

import kotlin.coroutines.Continuation
import app.async.startSuspend

class RefreshTokenJob(private val repository: TeamScreenState, private val tokenRef: TeamScreenAction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ga.f_2 {
    suspend fun run() {
        // tokenRef must be a PrewarmIssueAction; any other TeamScreenAction throws ClassCastException.
        repository.issueRepository.refreshIssue((tokenRef as PrewarmIssueAction).issueId)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
