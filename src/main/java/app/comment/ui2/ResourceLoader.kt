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
    val onUndo: () -> Unit = { viewModel.createIssash(repository.issueId) }
    showUndoSnackbar(host, issue, onUndo, resources)
}
