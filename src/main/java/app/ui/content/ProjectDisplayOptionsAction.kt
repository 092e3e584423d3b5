package app.ui.content

import app.functions.EventSink
import app.issuelist.FilterField
import app.issuelist.IssueGrouping
import app.issuelist.SettingsScreenContent
import app.issues.ProjectPresenter
import app.ui.compose.ThemeDefaultsProvider
import app.ui.transition.StateProvider
import app.util2.CommentsScreen
import c0.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The project screen's issues-tab button (ComposeContentLambda case 6): shows the display settings
 * sheet of the project's issue list on the overlay host, the way the team screen's view options do
 * (ApplySettingsJob). A project's list is never grouped by project nor shows the project field;
 * the sub-issue toggle is offered, the descendant-teams one is not (GUESS). Nothing happens while
 * the project's issue list key is not known yet.
 */
class ProjectDisplayOptionsAction(
    private val state: app.issues.State,
    private val scope: CoroutineScope,
    private val host: StateProvider,
) : ga.a_2 {
    override fun d(): Any? {
        val key = state.issuesContent?.displaySettingsKey ?: return Unit
        scope.launch {
            val grouping = EventSink { option -> option != IssueGrouping.Project }
            val any = EventSink { true }
            val fields = EventSink { field -> field != FilterField.Project }
            val content = SettingsScreenContent(key, grouping, any, any, true, false, fields)
            host.b(CommentsScreen(ProjectPresenter.DEFAULT_FILTERS, ThemeDefaultsProvider(17), null,
                androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), a_2(-1466356211, content, true), 236))
        }
        return Unit
    }
}
