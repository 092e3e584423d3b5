package app.issues

import app.sync4.IssueRepository
import app.workflow.ScreenPresenterFactory
import kotlinx.coroutines.CoroutineScope

/** Prewarms an issue of the project's issue list: refreshes it through the presenter's repository. */
fun DeleteItemContinuation(presenter: ScreenPresenterFactory, action: PrewarmIssue): suspend CoroutineScope.() -> Unit = {
    (presenter.repository as IssueRepository).refreshIssue(action.issueId)
}
