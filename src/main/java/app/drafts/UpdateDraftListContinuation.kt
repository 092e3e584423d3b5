package app.drafts

import app.model.SlimIssue
import app.sync4.IssueRepository
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * One fetch of a favourite issue of the home list (LinkedIssuesCollector.fetchLinks), launched as a
 * ga.f_2 block (p2 the completion). GUESS: the fetch refreshes the issue into the issue cache
 * through the home screen's issue repository, so its row shows its current state; a failed
 * request is dropped.
 */
class UpdateDraftListContinuation(
    private val handler: ScreenContentProvider,
    private val issue: SlimIssue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        (handler.userRepository as IssueRepository).tryRequestSync(issue.id)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
