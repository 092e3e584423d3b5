package home

import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import dialog.DialogHost
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The tabs of the home screen (Triage, Issues, Cycles, Projects), titled home_tab_0 to home_tab_3. */
typealias HomeTab = app.filter2.PriceInfo

/** What the selected home tab shows. */
sealed interface HomeContent

/** The team's triage page: its paged issues and its event sink. */
class TriageContent(val state: app.filter2.TeamScreenState2) : HomeContent

/** The team's cycles page: its paged active, future and previous cycles and its event sink. */
class CyclesContent(val state: app.filter2.CycleState) : HomeContent

/** The team's projects page: its paged projects and its event sink. */
class ProjectsContent(val state: app.filter2.ProjectsState) : HomeContent

/** A tab of pages; selectedIndex is null until a page is chosen; body, where given, draws the selected page. */
class PagerContent(val pages: List<Any?>, val selectedIndex: Int?, private val titles: List<String>, val body: (@Composable (Flow<Unit>) -> Unit)? = null) : HomeContent {
    fun pageTitle(index: Int): String = titles.getOrElse(index) { "" }
}

/** A message the home screen shows in its snackbar. */
class HomeEvent(private val messageRes: Int, private val text: String? = null) {
    fun message(resources: Resources): String = text ?: resources.getString(messageRes)
}

/** What the user did on the home screen, sent to its presenter. */
sealed interface HomeAction {
    object Actions : HomeAction
    object Filter : HomeAction
    object ViewOptions : HomeAction
    object Refresh : HomeAction
    class ListScrolled(val firstVisibleItem: Int) : HomeAction
    class SelectTab(val tab: HomeTab) : HomeAction
    class SnackbarClosed(val result: SnackbarResult) : HomeAction
}

/** The home screen's state, made by its presenter; user actions go to eventSink. */
class HomeScreenState(
    val title: String,
    val subtitle: String?,
    val tabs: List<HomeTab>,
    val selectedTab: HomeTab?,
    val content: HomeContent?,
    val currentView: Any?,
    val viewOptions: Any?,
    val isUpdating: Boolean,
    val events: MutableSharedFlow<HomeEvent>,
    val eventSink: (HomeAction) -> Unit,
) {
    fun onActionsClick() = eventSink(HomeAction.Actions)

    fun onFilterClick() = eventSink(HomeAction.Filter)

    fun onViewOptionsClick() = eventSink(HomeAction.ViewOptions)

    fun onRefresh() = eventSink(HomeAction.Refresh)

    fun onListScrolled(firstVisibleItem: Int) = eventSink(HomeAction.ListScrolled(firstVisibleItem))

    fun onSnackbarResult(result: SnackbarResult) = eventSink(HomeAction.SnackbarClosed(result))
}

@Composable
fun HomeTopBarTitle(state: HomeScreenState) {
    Column {
        Text(state.title)
        state.subtitle?.let { Text(it) }
    }
}

/**
 * The tab switcher in the top bar's navigation slot: the tab row of IssueComposables (TabHeader),
 * the selected tab's title opening the menu of the tabs; a chosen tab goes to the presenter.
 */
@Composable
fun HomeTabContent(state: HomeScreenState, scope: CoroutineScope, dialogHost: DialogHost) {
    val tab = state.selectedTab ?: return
    app.ui.content.TabHeader({}, true, state.tabs.toImmutableList(), tab, { state.eventSink(HomeAction.SelectTab(it)) }, Modifier)
}

/** The pages of a pager tab, each composed by pageContent; onPageChanged gets the new page. */
@Composable
fun PagerList(
    content: PagerContent,
    modifier: Modifier,
    pageContent: @Composable (Int) -> Unit,
    onPageChanged: (Int) -> Unit,
    header: (@Composable () -> Unit)?,
) {
    Column(modifier) {
        header?.invoke()
        content.selectedIndex?.let { pageContent(it) }
    }
}

/** One page of a pager tab. */
@Composable
fun PagerPage(state: HomeScreenState, content: PagerContent, page: Int, scrollToTop: Flow<Unit>) {
    content.body?.invoke(scrollToTop) ?: Text(content.pageTitle(page))
}

val TopBarActionIcon: @Composable () -> Unit = {}

val TopBarActionLabel: @Composable () -> Unit = { Text(androidx.compose.ui.res.stringResource(app.linear.R.string.inbox_filter)) }

/**
 * Collapses the top bar while the list scrolls down and expands it again once the list is back at
 * its first item. heightState holds the collapsed height in pixels.
 */
class TopBarNestedScrollConnection(
    private val heightState: MutableState<Float>,
    private val listState: LazyListState,
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val atTop = listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0
        heightState.value = if (atTop) 0f else (heightState.value - consumed.y).coerceAtLeast(0f)
        return Offset.Zero
    }
}
