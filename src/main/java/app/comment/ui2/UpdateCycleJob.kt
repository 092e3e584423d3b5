package app.comment.ui2

import app.issuelist.ChangeCompleted
import app.issuelist.ChangeGrouping
import app.issuelist.ChangeMaxTitleLines
import app.issuelist.ChangeOrdering
import app.issuelist.CyclePresenter
import app.issuelist.IssueListPreferences
import app.issuelist.PrewarmIssueAction
import app.issuelist.ToggleRowProperty
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.async.startSuspend

/**
 * ScreenEventHandler kind 2's UpdateCycle events (an IssueAction of the cycle's issue list): a
 * prewarm refreshes the issue into the cache before it opens; a display-setting change stores that
 * one value for the cycle's settings key, the others kept (as the display-settings sheet's writes
 * do, app.issuelist.DisplayOptionJobs). GUESS: a favorite toggle is not handled here (the cycle
 * favorite goes through the cycle screen's own menu).
 */
class UpdateCycleJob(
    private val presenter: CyclePresenter,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        when (val action = event) {
            is PrewarmIssueAction -> presenter.issueRepository.refreshIssue(action.issueId)
            is ChangeCompleted -> save(completed = action.completed, mask = 0xFA)
            is ChangeGrouping -> save(grouping = action.grouping, mask = 0xF6)
            is ChangeOrdering -> save(ordering = action.ordering, mask = 0xEE)
            is ChangeMaxTitleLines -> save(maxTitleLines = action.maxTitleLines, mask = 0xDE)
            is ToggleRowProperty -> save(map = mapOf(action.property to action.show), mask = 0xFC)
            else -> Unit
        }
    }

    private suspend fun save(
        map: Map<*, *>? = null,
        completed: app.issuelist.IssueCompletion? = null,
        grouping: app.issuelist.IssueGrouping? = null,
        ordering: app.issuelist.IssueOrdering? = null,
        maxTitleLines: Int? = null,
        mask: Int,
    ) {
        val preferences = presenter.issueListPreferences
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            IssueListPreferences.`saveDisplaySettings$default`(
                preferences, presenter.settingsKey, map, completed, grouping, ordering, maxTitleLines, null, null,
                continuation, mask,
            )
        }
    }
}
