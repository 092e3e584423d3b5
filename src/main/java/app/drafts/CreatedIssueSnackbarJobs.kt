package app.drafts

import android.content.res.Resources
import app.comment.ui2.IssueScreenRenderer
import app.issue.CreatedIssueResult
import app.linear.ui.issue.IssueScreen
import app.ui2.showUndoSnackbar
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The follow-ups FilteredResultBuilder launches when the composer returns a created issue: the
 * "issue created" snackbar, whose action opens the new issue with the screen's navigator (variant 0
 * on the project overview, variant 1 on an issue screen).
 */
private suspend fun showCreatedIssue(host: R.C1_2, result: CreatedIssueResult, resources: Resources, navigator: F9.e_2) {
    // FilteredResultBuilder starts a follow-up only for a non-null created issue.
    val issue = result.createdIssue ?: return
    showUndoSnackbar(host, issue, { created -> navigator.c(IssueScreen(created)) }, resources)
}

class ShowEditorContinuation(
    private val host: R.C1_2,
    private val result: CreatedIssueResult,
    private val resources: Resources,
    private val presenter: ScreenContentProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { showCreatedIssue(host, result, resources, presenter.navigator) }
    }
}

class IssueCreatedSnackbarJob(
    private val host: R.C1_2,
    private val result: CreatedIssueResult,
    private val resources: Resources,
    private val renderer: IssueScreenRenderer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { showCreatedIssue(host, result, resources, renderer.navigator) }
    }
}
