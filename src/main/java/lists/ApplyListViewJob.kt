package lists

import app.functions.EventSink
import app.issuelist.IssueListStateProvider
import app.issuelist.LabeledParcelable
import app.issuelist.SettingsScreenContent
import app.ui.compose.ThemeDefaultsProvider
import app.util2.CommentsScreen
import c0.a_2
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * Shows the display settings sheet of the selected my-issues list on the overlay host (the
 * ApplyListView event), as the team screen does for its views (filter2.ApplySettingsJob). The lists
 * span teams, so every grouping, ordering, completed option and row property is offered, with the
 * sub-issues toggle and without the descendant-teams one.
 */
class ApplyListViewJob(
    private val source: D9.i_2,
    private val viewState: ListViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val any = EventSink { true }
        val content = SettingsScreenContent(viewState as LabeledParcelable, any, any, any, true, false, any)
        source.b(CommentsScreen(IssueListStateProvider.initialState, ThemeDefaultsProvider(17), null,
            androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), a_2(-1411524812, content, true), 236))
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
