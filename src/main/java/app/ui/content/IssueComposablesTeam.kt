@file:JvmName("IssueComposables")
@file:JvmMultifileClass

package app.ui.content

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.res.stringResource
import account.LocalAccount
import app.notifications.settings.NotificationSettingsState
import app.notifications.settings.SettingsContent
import theme.SettingsScaffold
import app.dispatch2.PagerFlingBehavior
import app.filter2.ApplySettingsAction
import app.filter2.CycleState
import app.filter2.FilterScreenState
import app.filter2.PageState
import app.filter2.PagerScreenState
import app.filter2.ProjectNestedScrollConnection
import app.filter2.ProjectsState
import app.filter2.TeamScreenState2
import home.CyclesContent
import home.HomeAction
import home.HomeContent
import home.HomeEvent
import home.HomeScreenState
import home.PagerContent
import home.ProjectsContent
import home.TriageContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import java.time.DayOfWeek
import kotlinx.collections.immutable.ImmutableCollection
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.datetime.toJavaLocalTime
import kotlinx.datetime.toKotlinLocalTime
import scroll.TopBarScrollBehavior

// The team screen's composables under the names its Java callers use. They are the home screen's
// composables of IssueComposables.kt on the team screen's own state: PagerScreenState is the
// HomeScreenState, PagerFlingBehavior the TopBarScrollBehavior, and each page state
// (ProjectsState, CycleState, FilterScreenState for the Issues tab's filter pages, TeamScreenState2
// for Triage's one list) the matching HomeContent. The Java passes no default mask and may pass a
// null modifier.

@Composable
fun IssueContent(state: PagerScreenState, modifier: Modifier?) {
    val events = remember(state.snackbarMessages) { MutableSharedFlow<HomeEvent>(extraBufferCapacity = 1) }
    LaunchedEffect(state.snackbarMessages) {
        state.snackbarMessages.collect { event ->
            app.filter2.favoriteMessageRes(event)?.let { events.emit(HomeEvent(it)) }
        }
    }
    androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
        // GUESS: the team view's favourite toggle (the actions menu's item, IssueListCallback kind 1,
        // whose menu is lost) is offered above the screen once the favourite state is known.
        state.isCurrentViewFavorited?.let { favorited ->
            val label = stringResource(if (favorited) app.linear.R.string.favorite_remove else app.linear.R.string.favorite_add)
            val toggle = androidx.compose.ui.Modifier.clickable(enabled = !state.favoriteStatusChangeInProgress) { app.filter2.IssueListCallback(state, ga.a_2 { Unit }, 1).d() }
            androidx.compose.material3.Text(label, toggle)
        }
        // GUESS: the lost menu's other actions, a new issue in the team (IssueListEventSender kind 1) and the
        // selected tab's link (IssueListCallback kind 0), are offered beside it.
        androidx.compose.material3.Text(stringResource(app.linear.R.string.new_issue), Modifier.clickable { app.filter2.IssueListEventSender(state, 1).d() })
        androidx.compose.material3.Text(stringResource(app.linear.R.string.copy_link), Modifier.clickable { app.filter2.IssueListCallback(state, ga.a_2 { Unit }, 0).d() })
        HomeScreen(homeState(state, events), Modifier)
    }
}

@Composable
fun ItemCard(state: PagerScreenState, modifier: Modifier?) = HomeTopBar(homeState(state), modifier ?: Modifier)

@Composable
fun PagerContent(onClick: () -> Any?, state: PagerScreenState) = HomeTopBarActions({ onClick() }, homeState(state))

@Composable
fun ProjectsSection(page: ProjectsState, state: PagerScreenState, fling: PagerFlingBehavior, scrollToTop: Flow<*>, modifier: Modifier?) =
    ProjectsTab(homeContent(page, state) as ProjectsContent, homeState(state), rememberScrollBehavior(fling), rememberUnitFlow(scrollToTop), modifier ?: Modifier)

@Composable
fun CyclesSection(page: CycleState, state: PagerScreenState, fling: PagerFlingBehavior, scrollToTop: Flow<*>, modifier: Modifier?) =
    CyclesTab(homeContent(page, state) as CyclesContent, homeState(state), rememberScrollBehavior(fling), rememberUnitFlow(scrollToTop), modifier ?: Modifier)

/**
 * The Issues tab: the first commit's filter screen (FilterScreenKt: the filters' tab row and the
 * selected filter's list), with a list state per filter and the top bar's nested scroll from the
 * fling behaviour (ComposeLambdaImpl kind 1).
 */
@Composable
fun MembersSection(page: FilterScreenState, state: PagerScreenState, fling: PagerFlingBehavior, scrollToTop: Flow<*>, modifier: Modifier?) {
    val listStates = remember(page.availableFilters) { HashMap<Any?, LazyListState>() }
    val listStateOf = ga.g_2 { filter, _, _ -> listStates.getOrPut(filter) { LazyListState() } }
    app.filter2.FilterScreenKt.FilterScreen(page, (modifier ?: Modifier) as g0.o_2, listStateOf, app.compose.ComposeLambdaImpl(1, fling), La.a_2.a, currentComposer as U.q_2, 0)
}

@Composable
fun IssueDetailPane(page: TeamScreenState2, state: PagerScreenState, fling: PagerFlingBehavior, scrollToTop: Flow<*>, modifier: Modifier?) =
    TriageTab(homeContent(page, state) as TriageContent, homeState(state), rememberScrollBehavior(fling), rememberUnitFlow(scrollToTop), modifier ?: Modifier)

/** WeekdaySchedule on the times the Java holds (La.v_2, which wraps a java.time.LocalTime). */
@Composable
fun DateRangeSelector(
    days: ImmutableCollection<DayOfWeek>,
    startTime: La.v_2,
    endTime: La.v_2,
    modifier: Modifier,
    onDayClick: (DayOfWeek) -> Any?,
    onValueChange: (La.v_2, La.v_2) -> Any?,
) = WeekdaySchedule(days.toImmutableSet(), startTime.m.toKotlinLocalTime(), endTime.m.toKotlinLocalTime(), modifier, { onDayClick(it) }) { start, end ->
    onValueChange(La.v_2(start.toJavaLocalTime()), La.v_2(end.toJavaLocalTime()))
}

/** WeekdayToggle as the Java calls it: no default mask, and a Function0 of any result. */
@Composable
fun DayChip(day: DayOfWeek, selected: Boolean, modifier: Modifier, onClick: () -> Any?) =
    WeekdayToggle(day, selected, modifier) { onClick() }

/**
 * The notification settings screen, as ScheduleScreen lays it out: SettingsContent kind 1 (the
 * back button in its icon container) and the full settings column (any kind above 3).
 */
@Composable
fun DateTimeSection(state: NotificationSettingsState, modifier: Modifier) = SettingsScaffold(
    LocalAccount.current.workspace.theme,
    stringResource(2131821174),
    modifier,
    navigationIcon = { SettingsContent(state, 1).i(currentComposer, 0) },
    content = { SettingsContent(state, 4).i(currentComposer, 0) },
)

@Composable
fun rememberNestedScrollConnection(fling: PagerFlingBehavior, listState: LazyListState): ProjectNestedScrollConnection {
    val connection = rememberTopBarConnection(rememberScrollBehavior(fling), listState)
    return remember(connection) { ProjectNestedScrollConnection(connection) }
}

/** The top bar's collapse offset is the fling behaviour's current offset. */
@Composable
private fun rememberScrollBehavior(fling: PagerFlingBehavior): TopBarScrollBehavior =
    remember(fling) { TopBarScrollBehavior(fling.state.currentOffset) }

@Composable
private fun rememberUnitFlow(flow: Flow<*>): Flow<Unit> = remember(flow) { flow.map { } }

/**
 * Only the display settings action and the tab choice have team screen events; the home screen's
 * other actions (filter, refresh, list scrolled, snackbar closed) have none there. viewOptions is
 * the label of the display settings action (HomeTopBarActions shows its text).
 */
@Composable
private fun homeState(state: PagerScreenState, events: MutableSharedFlow<HomeEvent> = MutableSharedFlow()): HomeScreenState =
    HomeScreenState(
        title = state.title1 ?: "",
        subtitle = state.title2,
        tabs = state.availablePages?.filterIsInstance<app.filter2.PriceInfo>() ?: emptyList(),
        selectedTab = state.currentPage,
        content = state.currentPageState?.let { homeContent(it, state) },
        currentView = state.currentView,
        viewOptions = if (state.showDisplaySettingsButton) stringResource(app.linear.R.string.issue_list_display_settings) else null,
        isUpdating = state.favoriteStatusChangeInProgress,
        events = events,
        eventSink = { action ->
            when (action) {
                HomeAction.ViewOptions -> state.eventSink.invoke(ApplySettingsAction.INSTANCE)
                is HomeAction.SelectTab -> state.eventSink.invoke(app.filter2.SelectPageAction(action.tab))
                else -> {}
            }
        },
    )

@Composable
private fun homeContent(page: PageState, state: PagerScreenState): HomeContent? = when (page) {
    is ProjectsState -> ProjectsContent(page)
    is CycleState -> CyclesContent(page)
    is TeamScreenState2 -> TriageContent(page)
    else -> (page as? FilterScreenState)?.let { filters ->
        PagerContent(filters.availableFilters.toList(), filters.selectedFilterIndex, filters.availableFilters.map { stringResource(app.filter2.FilterTabsLambda.title(it as app.filter2.IssueFilter)) }) { scrollToTop ->
            val fling = app.dispatch2.PagerFlingBehaviorKt.`rememberPagerFlingBehavior$default`(null, null, currentComposer as app.sync3.Composer, 3)
            MembersSection(filters, state, fling, scrollToTop, null)
        }
    }
}
