package lists

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.issuelist.ChangeFilter
import app.issuelist.IssueListStateProvider
import app.issuelist.PrewarmIssueTarget
import app.issuelist.SaveFilterNameAction
import app.storage.applyEdit
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The my-issues handler's jobs (app.comment.ui2.ScreenEventHandler case 3).
 */

/** Stores the tab the user selected as the one to open next time (MY_ISSUES_FILTER_KEY). */
class SelectTabJob(
    private val provider: IssueListStateProvider,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val tab = (event as ChangeFilter).tab
        @Suppress("UNCHECKED_CAST")
        applyEdit(provider.issueListPreferences.dataStore as DataStore<Preferences>, SaveFilterNameAction(tab, null))
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}

/** Prewarms an issue of the lists (refreshes it into the cache before it is opened). */
class UpdateListJob(
    private val provider: IssueListStateProvider,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        provider.issueRepository.refreshIssue((event as PrewarmIssueTarget).issueId)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
