@file:JvmName("IssueListScreens")

package app.issuelist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.SlimIssue
import kotlinx.coroutines.flow.MutableSharedFlow

// The issue-list screens of ScreenContent (kinds 0 and 1): the list-view scaffold (TopNavScaffold)
// over one paged issue list (IssueList), their events the ones each presenter's sink handles.

/** Waiting while the first page loads and nothing is shown yet; empty once loaded without rows. */
private fun isWaiting(items: g3.e_2): Boolean = items.f().a is app.editor.F_2 && items.d() == 0

private fun isEmpty(items: g3.e_2): Boolean = items.f().a is app.editor.G_2 && items.d() == 0

/** The favourite toggle under the title: add or remove, tappable while no change is running. */
@Composable
private fun FavoriteToggle(favorited: Boolean, enabled: Boolean, onToggle: () -> Unit) {
    val label = stringResource(if (favorited) app.linear.R.string.favorite_remove else app.linear.R.string.favorite_add)
    Text(label, (if (enabled) Modifier.clickable { onToggle() } else Modifier).padding(horizontal = 16.dp, vertical = 4.dp))
}

/**
 * A custom view's issues (SettingsState): close, new issue, display settings, the favourite
 * toggle and the view's link go to the view's event sink (IssueEventHandler), a row opens its
 * issue and visible rows are prewarmed.
 */
@Composable
fun CustomViewIssues(state: SettingsState, modifier: Any?) {
    val sink = state.eventSink
    val scrollRequests = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    val favoriteToggle: @Composable () -> Unit = {
        if (state.favoriteToggleVisible) {
            FavoriteToggle(state.isFavorited, state.favoriteToggleEnabled) { sink.invoke(Favorite(!state.isFavorited)) }
        }
        // GUESS: the view's link (FavoriteEvent: IssueEventHandler copies it) is offered beside the favourite toggle, as the cycle's is.
        Text(stringResource(app.linear.R.string.copy_link), Modifier.clickable { sink.invoke(FavoriteEvent.INSTANCE) }.padding(horizontal = 16.dp, vertical = 4.dp))
    }
    val content: @Composable (Any?) -> Unit = { fling ->
        IssueList(
            state.items, { issue: Any? -> sink.invoke(WithSlimIssue(issue as SlimIssue)) }, state.displaySettings, fling,
            scrollRequests, null, { id: Any? -> sink.invoke(PrewarmIssue(id as String)) }, null, null,
        )
    }
    TopNavScaffold(
        state.viewName, isWaiting(state.items), isEmpty(state.items),
        { sink.invoke(DismissEvent.INSTANCE) }, { sink.invoke(ComposerAction.INSTANCE) }, { scrollRequests.tryEmit(Unit) },
        { sink.invoke(OpenIssueAction.INSTANCE) }, null, modifier, null, favoriteToggle, null, null, null, content,
    )
}

/**
 * A cycle's issues (CycleIssuesState): close, new issue, display settings (ReloadCycle) and the
 * favourite toggle (ChangeCycleScope: a reset adds the favourite, otherwise the held one is
 * removed; GUESS, as lists.CycleScreenJobs reads them) go to the cycle's event sink; a row opens
 * its issue.
 */
@Composable
fun CycleIssues(state: CycleIssuesState, modifier: Any?) {
    val sink = state.eventSink
    val scrollRequests = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    val favorited = state.favoriteInfo?.favoriteId != null
    val changing = state.favoriteInfo?.favoriteStatusChangeInProgress == true
    val favoriteToggle: @Composable () -> Unit = {
        FavoriteToggle(favorited, !changing) { sink.invoke(lists.ChangeCycleScope(!favorited)) }
        // GUESS: the cycle's link (CopyCycleUrl) is offered beside the favourite toggle.
        Text(stringResource(app.linear.R.string.copy_link), Modifier.clickable { sink.invoke(lists.CopyCycleUrl.INSTANCE) }.padding(horizontal = 16.dp, vertical = 4.dp))
    }
    val content: @Composable (Any?) -> Unit = { fling ->
        IssueList(
            state.issues, { issue: Any? -> sink.invoke(WithSlimIssueAction(issue as SlimIssue)) }, state.displaySettings, fling,
            scrollRequests, null, null, null, null,
        )
    }
    TopNavScaffold(
        state.cycleName, isWaiting(state.issues), isEmpty(state.issues),
        { sink.invoke(lists.CloseCycle.INSTANCE) }, { sink.invoke(lists.CreateCycleIssue.INSTANCE) }, { scrollRequests.tryEmit(Unit) },
        { sink.invoke(lists.ReloadCycle.INSTANCE) }, null, modifier, state.teamName, favoriteToggle, null, null, null, content,
    )
}
