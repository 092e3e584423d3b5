package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import home.CyclesContent
import home.ProjectsContent
import home.TriageContent

/** Reports the list's first visible item each time it changes. */
@Composable
fun ListScrollEffect(listState: LazyListState, onScrolled: (Int) -> Unit) {
    val currentOnScrolled = rememberUpdatedState(onScrolled)
    val firstVisibleItem = listState.firstVisibleItemIndex
    LaunchedEffect(listState, firstVisibleItem) {
        currentOnScrolled.value(firstVisibleItem)
    }
}

/** The team's triage issues, as the first commit's team issue list draws them (ComposeRenderer kind 8). */
@Composable
fun TriageList(content: TriageContent, modifier: Modifier, listState: LazyListState, header: (@Composable () -> Unit)?) =
    app.linear.network.renderStateView(content.state, modifier as g0.o_2, listState, null, currentComposer as U.q_2, 0)

/** The team's cycles in their sections, each row opening its cycle, as the first commit draws them (ComposeRenderer kind 6). */
@Composable
fun CyclesList(content: CyclesContent, modifier: Modifier, listState: LazyListState, header: (@Composable () -> Unit)?) =
    app.linear.network.renderCyclesView(content.state, modifier as g0.o_2, listState, La.a_2.a, currentComposer as U.q_2, 0)

/** The team's projects, one first-commit project row each (QueryRowMapper 13: ComposeContentLambda 15, which opens the project). */
@Composable
fun ProjectsList(content: ProjectsContent, modifier: Modifier, listState: LazyListState, header: (@Composable () -> Unit)?) =
    LazyColumn(modifier, state = listState) {
        if (header != null) {
            item { header() }
        }
        app.linear.data2.QueryRowMapper(13, content.state).b(this)
    }

/** A settings row: its title, then the trailing content; the whole row is clickable. */
@Composable
fun SettingsRow(title: String, trailing: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(title)
        trailing()
    }
}

/**
 * A paged list screen: title bar with back and actions, then the loading indicator, the empty
 * content, or the list, and the snackbar host.
 */
@Composable
fun PagedListScaffold(
    title: String,
    isLoading: Boolean,
    isEmpty: Boolean,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onScrollToTop: () -> Unit,
    onRetry: () -> Unit,
    actions: @Composable () -> Unit,
    modifier: Modifier,
    emptyContent: (@Composable () -> Unit)?,
    snackbarHost: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Back", Modifier.clickable(onClick = onBack))
            Text(title, Modifier.clickable(onClick = onScrollToTop))
            actions()
        }
        when {
            isLoading -> Text("Loading")
            isEmpty -> emptyContent?.invoke() ?: Text("Retry", Modifier.clickable(onClick = onRetry))
            else -> content()
        }
        snackbarHost()
    }
}

/** Starts loading the paged items while they are shown: reading their load state starts the collection. */
@Composable
fun PagingLoadEffect(items: LazyPagingItems<*>) {
    items.loadState
}
