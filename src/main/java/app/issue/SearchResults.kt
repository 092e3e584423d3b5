@file:JvmName("SearchResults")

package app.issue

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.linear.editor2.DispatchLambda

/**
 * The issue template picker (IssueTemplatePickerScreen, StateContent kind 2): the team's templates,
 * then, after a divider, the workspace's; the rows are DispatchLambda kind 12's (a tap sends
 * SelectedTemplateAction). Nothing is listed while the templates load.
 */
@Composable
fun SearchResultsPane(state: TemplateState, modifier: Modifier?) {
    val teamTemplates = rememberUpdatedState(state.teamTemplates.toList())
    val workspaceTemplates = rememberUpdatedState(state.workspaceTemplates.toList())
    LazyColumn(modifier ?: Modifier) {
        if (!state.loading) {
            DispatchLambda(teamTemplates, state, workspaceTemplates, 12).b(this)
        }
    }
}
