package app.comment.ui2

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import app.issue.CreatedIssueResult
import app.issue.DraftEffect
import app.ui2.showUndoSnackbar

suspend fun ResourceLoader(
    host: SnackbarHostState,
    repository: DraftEffect,
    resources: Resources,
    viewModel: IssueScreenRenderer
) {
    // The cast assumes the draft effect is a created-issue result; any other effect throws
    // ClassCastException.
    val issue = (repository as CreatedIssueResult).createdIssue
    // The snackbar's action opens the created issue with the screen's navigator (as
    // app.drafts.IssueCreatedSnackbarJob does); there is no issue to undo on this screen.
    val onOpen: (app.model.Issue3) -> Unit = { created -> viewModel.navigator.c(app.linear.ui.issue.IssueScreen(created)) }
    showUndoSnackbar(host as R.C1_2, issue ?: return, onOpen, resources)
}
