package app.issuelist

import app.notifications.ui.InboxPresenter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.async.startSuspend

/** Prewarms an issue of the list: fetches it again into the cache through the presenter's repository. */
class PrewarmLambda(
    private val state: InboxPresenter,
    private val event: IssueEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        // event must be a PrewarmIssue, or the cast throws.
        state.issueRepository.refreshIssue((event as PrewarmIssue).issueId)
    }

    /** Launched by the Java screen code as a ga.f_2 block: p1 is the scope, p2 the completion. */
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as CoroutineScope) }
    }
}
