/*
 * Compose screens and widgets for a home screen of issue tabs, document blocks, and weekday and
 * reminder pickers, alongside plain helpers that pack numbers into Longs, compute the next run
 * time of a scheduled item, write and read cached HTTP responses and build a GraphQL POST body.
 * HomeScreen draws the top bar and then picks one tab composable from the type of state.content. A
 * single scrollToTop flow is created there and handed to every tab, but only the selected tab's
 * effect collects it. Events reach the user through a snackbar: the event effects collect a shared
 * flow, show each message in turn and hand the result back to the state. Pickers that use the
 * dialog host suspend until it returns and act on the result afterwards.
 */
@file:JvmName("IssueComposables")
@file:JvmMultifileClass

package app.ui.content

import account.LocalAccount
import android.content.res.Resources
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.paging.compose.LazyPagingItems
import app.linear.ui.attribute.IssuePriorityScreen
import app.linear.table.BulletList as ListNode
import app.linear.table.ListItem as ListItemNode
import app.linear.table.Paragraph as ParagraphNode
import app.linear.table.Video as ImageBlock
import clock.rememberCurrentTime
import coil3.compose.AsyncImagePainter
import coil3.compose.ConstraintsSizeResolver
import coil3.compose.rememberAsyncImagePainter
import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.NullRequestDataException
import coil3.request.crossfade
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.MapJsonWriter
import components.ActionRow
import components.AppDropdownMenu
import components.AppSurface
import components.BottomSheetContainer
import components.ClickableRow
import components.DialogAlignment
import components.DialogDismissed
import components.DialogRequest
import components.TopBar
import components.currentResources
import components.rememberTopBarScrollBehavior
import dialog.DialogHost
import dialog.LocalDialogHost
import app.dordetia.marks.AbsoluteDimension
import app.dordetia.marks.PercentageDimension
import document.DocumentTextStyles
import document.InlineNodes
import document.ListBlock
import document.LocalDocumentImageLoader
import document.LocalImageClickHandler
import document.documentBlockModifier
import events.UpdateListener
import app.filter.IssueFilter
import app.filter.NullableDateComparator
import home.CyclesContent
import home.HomeEvent
import home.HomeScreenState
import home.HomeTab
import home.HomeTopBarTitle
import home.HomeTabContent
import home.PagerContent
import home.PagerList
import home.PagerPage
import home.ProjectsContent
import home.TopBarActionIcon
import home.TopBarActionLabel
import home.TopBarNestedScrollConnection
import home.TriageContent
import issue.IssueOptionsContent
import issue.IssueOptionsState
import app.workflow.PriorityResult
import issue.PriorityDialogContent
import java.time.DayOfWeek
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import lists.CyclesList
import lists.ListScrollEffect
import lists.PagedListScaffold
import lists.PagingLoadEffect
import lists.ProjectsList
import lists.SettingsRow
import lists.TriageList
import app.model.Priority2 as IssuePriority
import app.model.ProjectHealth
import okio.BufferedSink
import okio.BufferedSource
import paging.PagedListActions
import paging.PagedListItems
import paging.PagedListState
import panel.PanelActionIcon
import panel.PanelActionLabel
import panel.PanelContent
import refresh.RefreshHandler
import reminder.ReminderMode
import reminder.ReminderPreset
import retain.rememberRetained
import schedule.ScheduleContent
import schedule.ScheduleNavigationIcon
import schedule.ScheduleState
import schedule.orderedWeekdays
import scroll.TopBarScrollBehavior
import scroll.pagerIndicatorModifier
import scroll.rememberPagerIndicatorState
import theme.AppTheme
import theme.ScreenScaffold
import theme.SettingsScaffold

/**
 * Top-level mutable var shared by every caller in the process, starting as null; it is not Compose
 * state, so assigning it does not trigger recomposition.
 */
var cachedPainter: Painter? = null

/**
 * Shows a time as an unpadded 12-hour hour, a colon, two-digit minutes, a space and the am or pm
 * string from resources. For example, 14:05 becomes 2:05 followed by the pm string, and 0:30
 * becomes 12:30 with the am string.
 */
@Composable
fun TimeOfDayItem(timeOfDay: LocalTime, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val am = stringResource(2131821020)
    val pm = stringResource(2131821026)
    // The format is rebuilt only when either marker string changes, such as after a locale switch,
    // not on every recomposition.
    val format = remember(am, pm) {
        LocalTime.Format {
            amPmHour(Padding.NONE)
            char(':')
            minute()
            char(' ')
            amPmMarker(am, pm)
        }
    }
    val spacing = 6.dp
    // Modifier order matters. Clip comes first so the rectangle background and the click ripple
    // are both cut to the rounded shape. Padding comes last so the padded area is part of the tap
    // target. The corner radius and the vertical padding share the 6 dp value.
    BasicText(
        text = format.format(timeOfDay),
        modifier = modifier
            .clip(RoundedCornerShape(spacing))
            .background(AppTheme.colors.accent, RectangleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = spacing),
        style = AppTheme.typography.label,
        maxLines = 1,
    )
}

/**
 * Lays out a caller-supplied header next to the selected tab's title, and opens a dropdown of tabs
 * when that title is tapped. The menu is composed only when both tabs and selectedTab are
 * non-null. With either one missing, a tap sets the flag but there is nothing to show. The outer
 * Box anchors the dropdown to the whole header.
 */
@Composable
@JvmName("IssueSection")
fun TabHeader(
    content: @Composable () -> Unit,
    enabled: Boolean,
    tabs: ImmutableList<HomeTab>?,
    selectedTab: HomeTab?,
    onTabSelected: (HomeTab) -> Unit,
    modifier: Modifier,
) {
    Box(modifier) {
        // Kept across recompositions; the menu's dismiss callback is the only place that resets it
        // to false.
        var expanded by remember { mutableStateOf(false) }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight with fill = false lets the header shrink to leave room for the tab title, but
            // never stretches it past its own width.
            Box(Modifier.weight(1f, fill = false)) {
                content()
            }
            // Crossfades between titles when selectedTab changes, and a null tab renders nothing.
            // The clickable follows enabled, so a disabled header cannot open the menu.
            AnimatedContent(
                targetState = selectedTab,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
            ) { tab ->
                if (tab != null) {
                    Text(
                        text = tabTitle(tab),
                        modifier = Modifier.clickable(enabled = enabled) { expanded = true },
                    )
                }
            }
        }
        if (tabs != null && selectedTab != null) {
            TabDropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                tabs = tabs,
                selectedTab = selectedTab,
                onTabSelected = onTabSelected,
                modifier = Modifier,
            )
        }
    }
}

/**
 * The triage tab's list. Its LazyListState lives here, so the scroll position persists while this
 * composable stays in composition.
 */
@Composable
fun TriageTab(
    content: TriageContent,
    state: HomeScreenState,
    scrollBehavior: TopBarScrollBehavior,
    scrollToTop: Flow<Unit>,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    // The effects in this branch exist only while Triage is the selected tab. Switching away
    // removes them, which cancels the collection, so a scrollToTop emission scrolls only the
    // visible tab. This tab is also the only one that reports scrolling through ListScrollEffect.
    if (state.selectedTab == HomeTab.Triage) {
        LaunchedEffect(Unit) {
            scrollToTop.collect { listState.animateScrollToItem(0) }
        }
        ListScrollEffect(listState) { state.onListScrolled(it) }
    }
    // The remembered connection ties this list's nested scrolling to the scroll behavior's
    // heightState; the trailing null is passed positionally to TriageList.
    TriageList(
        content,
        modifier.nestedScroll(rememberTopBarConnection(scrollBehavior, listState)),
        listState,
        null,
    )
}

/**
 * Renders a document image block sized from its attributes, loads it through the document image
 * loader and overlays a fixed circular icon. Tapping anywhere on the block passes the node to the
 * current image click handler.
 */
@Composable
fun ImageNode(node: ImageBlock) {
    val onImageClick = LocalImageClickHandler.current
    val attributes = node.attrs
    // A percentage width becomes a fraction of the parent, so 50 gives fillMaxWidth(0.5f). An
    // absolute width is read as dp. Any other dimension type, or no width at all, fills the full
    // width.
    val sizeModifier = attributes.width?.let { width ->
        when (width) {
            is PercentageDimension -> Modifier.fillMaxWidth(width.value / 100f)
            is AbsoluteDimension -> Modifier.width(width.value.dp)
            else -> Modifier.fillMaxWidth(1f)
        }
    } ?: Modifier.fillMaxWidth(1f)
    // Remembered once and also attached as a modifier below, so the request waits for this box's
    // measured constraints before choosing a decode size.
    val sizeResolver = remember { ConstraintsSizeResolver() }
    val request = ImageRequest.Builder(LocalContext.current)
        .data(attributes.src)
        .crossfade(true)
        .size(sizeResolver)
        .build()
    val painter = rememberAsyncImagePainter(request, LocalDocumentImageLoader.current)
    // With a title, the description is the formatted string with the title inserted; without one,
    // a fixed string is used. It becomes the box's semantics description, which is why the inner
    // Image passes null.
    val description = attributes.title?.let { stringResource(2131821265, it) } ?: stringResource(2131821264)
    // Keeps the image's proportions while it is still loading
    val aspectRatio = attributes.width?.let { width ->
        attributes.height?.let { height -> (width.value / height.value).takeUnless { it.isNaN() } }
    }
    // propagateMinConstraints passes the box's minimum size down, so the loaded Image fills the
    // area set by width and aspect ratio. A 0 by 0 image gives a NaN ratio (0f / 0f), which is
    // dropped, so no aspectRatio modifier is applied.
    Box(
        modifier = documentBlockModifier()
            .then(sizeModifier)
            .then(aspectRatio?.let { Modifier.aspectRatio(it) } ?: Modifier)
            .then(sizeResolver)
            .semantics { contentDescription = description }
            .clickable(onClickLabel = stringResource(2131821263)) { onImageClick(node) },
        contentAlignment = Alignment.Center,
        propagateMinConstraints = true,
    ) {
        // The painter's state flow is collected here. The image is drawn only once it reports
        // Success, so while loading or after an error only the sized box and the overlay show.
        val painterState by painter.state.collectAsState()
        if (painterState is AsyncImagePainter.State.Success) {
            Image(painter = painter, contentDescription = null)
        }
        // The 50 dp dark circle with a white-tinted 28 dp icon is drawn in every load state,
        // centered on top of the image.
        Box(
            modifier = Modifier
                .wrapContentSize()
                .size(50.dp)
                .clip(CircleShape)
                .background(Color.Black.copy(alpha = 0.9f), RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(2131231262),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                colorFilter = ColorFilter.tint(Color.White),
            )
        }
    }
}

/**
 * A row of weekday toggles above two rows that pick a start and an end time. Tapping a day only
 * reports it through onDayClick; the caller owns the set of days.
 */
@Composable
fun WeekdaySchedule(
    days: ImmutableSet<DayOfWeek>,
    startTime: LocalTime,
    endTime: LocalTime,
    modifier: Modifier,
    onDayClick: (DayOfWeek) -> Unit,
    onValueChange: (LocalTime, LocalTime) -> Unit,
) {
    Column {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // The order comes from orderedWeekdays, not from DayOfWeek's declaration order. Each
            // toggle is selected when its day is in days.
            for (day in orderedWeekdays) {
                WeekdayToggle(day, selected = days.contains(day), onClick = { onDayClick(day) })
            }
        }
        val dialogHost = LocalDialogHost.current
        val scope = rememberCoroutineScope()
        // Keyed on the times too, so a pick after a change sends the other bound as it now stands.
        val onStartClick: () -> Unit = remember(dialogHost, startTime, endTime) {
            {
                // The pick suspends in a coroutine tied to this composition, so leaving
                // composition cancels a pending pick. A null result calls nothing, leaving both
                // times as they were.
                scope.launch {
                    dialogHost.pickTime(startTime)?.let { onValueChange(it, endTime) }
                }
            }
        }
        val onEndClick: () -> Unit = remember(dialogHost, startTime, endTime) {
            {
                scope.launch {
                    dialogHost.pickTime(endTime)?.let { onValueChange(startTime, it) }
                }
            }
        }
        SettingsRow(
            title = stringResource(2131821023),
            trailing = { TimeOfDayItem(startTime, onClick = onStartClick) },
            onClick = onStartClick,
        )
        SettingsRow(
            title = stringResource(2131821031),
            trailing = { TimeOfDayItem(endTime, onClick = onEndClick) },
            onClick = onEndClick,
        )
    }
}

/**
 * Maps a tab to its title by ordinal, so the four HomeTab constants must keep this declared order.
 * A fifth constant would reach the else branch and throw NoWhenBranchMatchedException.
 */
@Composable
fun tabTitle(tab: HomeTab): String = when (tab.ordinal) {
    0 -> stringResource(2131821244)
    1 -> stringResource(2131821242)
    2 -> stringResource(2131821241)
    3 -> stringResource(2131821243)
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Each alternative format runs, in array order, against its own object from builder.p(). The main
 * format is then built the same way. All of them are added to builder.a() in one f call, the main
 * one together with the alternatives list, so nothing is added until every lambda has run.
 */
fun addAlternativeFormats(builder: Ma.b_2, otherFormats: Array<(Ma.b_2) -> Unit>, mainFormat: (Ma.b_2) -> Unit) {
    val alternatives = ArrayList<Oa.g_2>(otherFormats.size)
    for (format in otherFormats) {
        val other = builder.p()
        format(other)
        alternatives.add(Oa.g_2(other.a().m_2))
    }
    val main = builder.p()
    mainFormat(main)
    builder.a().f(Oa.b_2(Oa.g_2(main.a().m_2), alternatives))
}

/**
 * The optional part is built on a separate builder.p() object. It is added together with ifZero in
 * one f call on the structure that was read before format ran.
 */
fun addOptionalFormat(builder: Ma.b_2, ifZero: String, format: (Ma.b_2) -> Unit) {
    val structure = builder.a()
    val optional = builder.p()
    format(optional)
    structure.f(Oa.q_2(ifZero, Oa.g_2(optional.a().m_2)))
}

/**
 * The key is built from name alone; T only fixes the type the caller expects, so keys with the
 * same name but different T are built from identical input.
 */
fun <T> preferenceKey(name: String): L1.e_2<T> = L1.e_2(name)

fun buildFormat(builder: Ma.b_2): Oa.e_2 = Oa.e_2(builder.a().m_2)

/**
 * Returns when a scheduled item should next run, on the same scale as lastEnqueueTime, or
 * Long.MAX_VALUE when no case applies. For periodic items an override takes priority. Otherwise
 * the cases are tried in order: backoff, then periodic timing, then a one-time initial delay.
 */
fun nextScheduleTime(
    isBackedOff: Boolean,
    runAttemptCount: Int,
    backoffPolicy: Int,
    backoffDelay: Long,
    lastEnqueueTime: Long,
    periodCount: Int,
    isPeriodic: Boolean,
    initialDelay: Long,
    flexDuration: Long,
    intervalDuration: Long,
    scheduleTimeOverride: Long,
): Long {
    var result = Long.MAX_VALUE
    // The override is honored only for periodic items; a one-time item ignores it. The first
    // period (periodCount 0) uses the override as given. Later periods are held to at least 900000
    // after lastEnqueueTime, so an override of 1000 with lastEnqueueTime 5000 gives 905000.
    if (scheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
        return if (periodCount == 0) scheduleTimeOverride else scheduleTimeOverride.coerceAtLeast(900000L + lastEnqueueTime)
    }
    if (isBackedOff) {
        // backoffPolicy 2 grows linearly, so attempt 3 with a delay of 10000 gives 30000. Any
        // other value doubles the delay per attempt through scalb, as delay × 2^(attempts − 1), so
        // attempt 3 with 10000 gives 40000 and attempt 1 gives the delay itself.
        val delay = if (backoffPolicy == 2) {
            runAttemptCount * backoffDelay
        } else {
            // scalb works in Float, so a large attempt count reaches infinity. toLong turns that
            // into Long.MAX_VALUE before the cap below cuts it down.
            Math.scalb(backoffDelay.toFloat(), runAttemptCount - 1).toLong()
        }
        // The delay is capped at 18000000 before lastEnqueueTime is added. A delay of 40000 with
        // lastEnqueueTime 1000 gives 41000, while any larger-than-cap delay gives 18001000.
        result = (if (delay > 18000000L) 18000000L else delay) + lastEnqueueTime
    } else if (isPeriodic) {
        // The first period starts after the initial delay; later periods start one interval after
        // the last enqueue.
        val start = if (periodCount == 0) lastEnqueueTime + initialDelay else lastEnqueueTime + intervalDuration
        // The flex shift applies only in the first period, and only when flex differs from the
        // interval. With an interval of 3600000, a flex of 900000 and a start of 1000, the result
        // is 2700000 + 1000 = 2701000.
        result = if (flexDuration != intervalDuration && periodCount == 0) intervalDuration - flexDuration + start else start
    } else if (lastEnqueueTime != -1L) {
        // Reached only when lastEnqueueTime is not -1; with -1 the result stays Long.MAX_VALUE.
        result = lastEnqueueTime + initialDelay
    }
    return result
}

fun appendLiteral(builder: Ma.b_2, value: String) {
    builder.a().f(Oa.i_2(value))
}

/**
 * Adds in Long and then checks the narrowing back to Int. Int.MAX_VALUE + 1 is 2147483648 as a
 * Long but -2147483648 as an Int, so the mismatch throws ArithmeticException instead of wrapping.
 */
fun checkedAdd(a: Int, b: Int): Int {
    val sum = a.toLong() + b
    val result = sum.toInt()
    if (sum != result.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result
}

/**
 * Clamps a packed text range to 0..maxLength, with the start in the high 32 bits and the end in
 * the low 32. maxLength must not be negative, because coerceIn throws IllegalArgumentException
 * when its maximum is below its minimum of 0.
 */
fun coerceTextRange(maxLength: Int, range: Long): Long {
    val start = (range shr 32).toInt()
    val coercedStart = start.coerceIn(0, maxLength)
    val end = (range and 0xffffffffL).toInt()
    val coercedEnd = end.coerceIn(0, maxLength)
    // A range already in bounds is returned as the same Long without repacking. Otherwise, with
    // maxLength 5 and range (2, 9), the end clamps to 5 and packTextRange(2, 5) is returned.
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    return packTextRange(coercedStart, coercedEnd)
}

/**
 * Turns a flow into Compose state: the state holds initial until the flow emits, and each emitted
 * value then replaces it. Collection runs in a LaunchedEffect keyed on the flow, so passing a
 * different flow cancels the old collection and starts a new one that writes into the same state
 * object.
 */
@Composable
fun <T> rememberFlowState(flow: Flow<T>, initial: T): MutableState<T> {
    val context = EmptyCoroutineContext
    // The producer lambda is remembered per flow. withContext with the empty context keeps the
    // collection in the effect's own context.
    val producer: suspend MutableState<T>.() -> Unit = remember(context, flow) {
        { withContext(context) { flow.collect { value = it } } }
    }
    // initial is read only when the rememberRetained initializer runs; later initial values are
    // ignored.
    val state = rememberRetained { mutableStateOf(initial) }
    LaunchedEffect(flow, context) { state.producer() }
    return state
}

/**
 * Seeds the state with the StateFlow's current value, so the first frame shows that value instead
 * of waiting for collection to start.
 */
@Composable
fun <T> rememberStateFlowState(flow: StateFlow<T>): MutableState<T> = rememberFlowState(flow, flow.value)

/**
 * Maps by ordinal, as tabTitle does: the three ProjectHealth constants go in declared order to the
 * success, warning and danger colors, and a fourth constant would throw.
 */
@Composable
fun healthColor(health: ProjectHealth): Color = when (health.ordinal) {
    0 -> AppTheme.colors.success
    1 -> AppTheme.colors.warning
    2 -> AppTheme.colors.danger
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Keeps issues where each of autoClosedAt, canceledAt and completedAt is either null or on or
 * after since. An issue completed before since is excluded, even if it was closed automatically.
 */
fun recentActivityFilter(since: Instant): IssueFilter {
    // IssueFilter and NullableDateComparator are the Java forms: a set mask bit leaves that field
    // absent (see their constructors).
    val isNull = S5.W_2(NullableDateComparator(null, S5.W_2(true), 4))
    // The DateTime adapter writes the renamed Instant (La.m).
    val afterSince = S5.W_2(NullableDateComparator(S5.W_2(La.m.of(since)), null, 256))
    // Each constant sets one bit. 0x80000000 is a Long literal in Kotlin, and toInt turns it into
    // the Int sign bit. Every builder below clears exactly one bit from allAbsent0, matching the
    // one field it fills, and passes allAbsent1 unchanged.
    val allAbsent0 = 4 or 0x10 or 0x80 or 0x100 or 0x800 or 0x2000 or 0x8000 or 0x10000000 or 0x20000000 or 0x80000000.toInt()
    val allAbsent1 = 0x40 or 0x200 or 0x400 or 0x800
    // Wraps a list of filters in a single field. It is used three times below, each time pairing a
    // null check with an on-or-after check on the same date field.
    fun or(filters: List<IssueFilter>) = IssueFilter(null, null, null, null, null, null, null, S5.W_2(filters), null, null, null, null, null, null, allAbsent0 and 0x10000000.inv(), allAbsent1)
    fun autoClosedAt(c: S5.W_2) = IssueFilter(null, null, c, null, null, null, null, null, null, null, null, null, null, null, allAbsent0 and 0x80.inv(), allAbsent1)
    fun canceledAt(c: S5.W_2) = IssueFilter(null, null, null, c, null, null, null, null, null, null, null, null, null, null, allAbsent0 and 0x100.inv(), allAbsent1)
    fun completedAt(c: S5.W_2) = IssueFilter(null, null, null, null, c, null, null, null, null, null, null, null, null, null, allAbsent0 and 0x800.inv(), allAbsent1)
    // One clause per date field, in the order autoClosedAt, canceledAt, completedAt; the list
    // fills the outer filter's first field.
    val clauses = listOf(
        or(listOf(autoClosedAt(isNull), autoClosedAt(afterSince))),
        or(listOf(canceledAt(isNull), canceledAt(afterSince))),
        or(listOf(completedAt(isNull), completedAt(afterSince))),
    )
    return IssueFilter(S5.W_2(clauses), null, null, null, null, null, null, null, null, null, null, null, null, null, allAbsent0 and 4.inv(), allAbsent1)
}

/**
 * Builds the JSON body of a GraphQL POST as a Map. It holds operationName, variables, an optional
 * query key and whatever the extensions writer adds last, all inside one object.
 */
fun buildPostBody(apolloRequest: ApolloRequest<*>): Map<String, Any?> {
    // Both flags are nullable on the request: a null sendApqExtensions counts as false, and a null
    // sendDocument counts as true.
    val sendApqExtensions = apolloRequest.sendApqExtensions ?: false
    val sendDocument = apolloRequest.sendDocument ?: true
    // Without adapters in the execution context, CustomScalarAdapters.Empty is used, so no custom
    // scalar adapters are registered for serializing variables.
    val adapters = apolloRequest.executionContext[CustomScalarAdapters] ?: CustomScalarAdapters.Empty
    val operation = apolloRequest.operation
    // When sendDocument is false, query is null and the query key is left out of the map entirely,
    // rather than being written as null.
    val query = if (sendDocument) operation.document() else null
    val writer = MapJsonWriter()
    val extensionsWriter = T5.b_2(0, operation.id(), sendApqExtensions)
    writer.beginObject()
    writer.name("operationName")
    writer.value(operation.name())
    writer.name("variables")
    val variablesWriter = X5.a_2(writer)
    variablesWriter.beginObject()
    // The false argument is Apollo's withDefaultValues flag, so default values are not filled in
    // for variables the operation leaves absent.
    operation.serializeVariables(variablesWriter, adapters, false)
    variablesWriter.endObject()
    if (query != null) {
        writer.name("query")
        writer.value(query)
    }
    // extensionsWriter was created with operation.id() and the APQ flag before the object was
    // opened, but it is called only here, after query and just before the object closes.
    extensionsWriter.b(writer)
    writer.endObject()
    @Suppress("UNCHECKED_CAST")
    return writer.root() as Map<String, Any?>
}

/**
 * Creates a ViewModel through its declared no-argument constructor by reflection. A missing
 * constructor, an abstract class or an inaccessible constructor is wrapped in a RuntimeException
 * that names the class. An exception thrown by the constructor itself arrives as
 * InvocationTargetException, and a class that is not a ViewModel raises ClassCastException;
 * neither is wrapped.
 */
fun createViewModel(modelClass: Class<*>): ViewModel {
    return try {
        modelClass.getDeclaredConstructor().newInstance() as ViewModel
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * Uses the same ordinal mapping as healthColor and resolves one label string resource for each of
 * the three constants.
 */
@Composable
fun healthLabel(health: ProjectHealth): String {
    val labelRes = when (health.ordinal) {
        0 -> 2131821107
        1 -> 2131821106
        2 -> 2131821105
        else -> throw NoWhenBranchMatchedException()
    }
    return stringResource(labelRes)
}

/**
 * Formats millis as a date only, in zone S.v_2.d, dropping the time of day. Formatters are kept in
 * the caller's cache map under "P:" plus the pattern plus the language tag, so pattern "d MMM"
 * with Locale.US gives the key "P:d MMMen-US". The decimal style follows the locale, so digits use
 * that locale's zero digit.
 */
fun formatDate(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    val key = "P:" + pattern + locale.toLanguageTag()
    val formatter = cache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    return java.time.Instant.ofEpochMilli(millis).atZone(S.v_2.d).toLocalDate().format(formatter)
}

fun defaultStyleValue(): Float = Y0.f_2.a

/**
 * Resolves the writing direction at a text offset. When the offset shares a line with the
 * character before or after it, the bidi run direction at that offset is used. Otherwise, as with
 * empty text or an offset alone on its line, the direction of the paragraph containing the offset
 * is returned.
 */
fun directionAt(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
    val input = layoutResult.layoutInput
    if (input.text.text.length != 0) {
        val line = layoutResult.getLineForOffset(offset)
        // Each side is guarded: offset 0 has no previous character and offset == length has no
        // next one, so getLineForOffset is never called outside 0..length.
        if ((offset != 0 && line == layoutResult.getLineForOffset(offset - 1)) ||
            (offset != input.text.text.length && line == layoutResult.getLineForOffset(offset + 1))
        ) {
            return layoutResult.getBidiRunDirection(offset)
        }
    }
    return layoutResult.multiParagraph.getParagraphDirection(offset)
}

/**
 * The home screen's top bar, with a title, the tab selector as navigation icon and the action
 * rows. For pager content with a selected index, it builds an indicator state from the page count
 * and titles. The bar then takes pagerIndicatorModifier in place of the passed modifier.
 */
@Composable
fun HomeTopBar(state: HomeScreenState, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    val dialogHost = LocalDialogHost.current
    val content = state.content
    // The when is an expression that lists every content type plus null, so a new content subtype
    // must be handled here before the file compiles.
    val indicatorState = when (content) {
        is PagerContent -> content.selectedIndex?.let { index ->
            rememberPagerIndicatorState(index, content.pages.size) { content.pageTitle(it) }
        }
        is TriageContent, is ProjectsContent, is CyclesContent, null -> null
    }
    TopBar(
        title = { HomeTopBarTitle(state) },
        navigationIcon = { HomeTabContent(state, scope, dialogHost) },
        modifier = indicatorState?.let { pagerIndicatorModifier(it) } ?: modifier,
        actions = { HomeTopBarActions(onClick = { state.onActionsClick() }, state = state) },
    )
}

/**
 * Resolves the vector drawable chosen by healthIconRes; null health gets its own icon rather than
 * an error.
 */
@Composable
fun healthIcon(health: ProjectHealth?): ImageVector = ImageVector.vectorResource(healthIconRes(health))

/**
 * Renders a document list item's children in a column with 6 dp spacing. Paragraphs and nested
 * lists are drawn, and any other child type is skipped without output.
 */
@Composable
fun ListItem(node: ListItemNode) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (child in node.content) {
            when (child) {
                is ParagraphNode -> Paragraph(child)
                is ListNode -> ListBlock(child)
                else -> {}
            }
        }
    }
}

/**
 * Null health selects a separate resource. The three constants map by ordinal, and any further
 * constant throws.
 */
fun healthIconRes(health: ProjectHealth?): Int = when (health?.ordinal) {
    null -> 2131231273
    0 -> 2131231272
    1 -> 2131231271
    2 -> 2131231270
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Draws the paragraph's inline content with the shared paragraph text style.
 */
@Composable
fun Paragraph(node: ParagraphNode, modifier: Modifier = Modifier) {
    InlineNodes(node.content.toImmutableList(), modifier, DocumentTextStyles.paragraph)
}

/**
 * A 40 dp circular day toggle with an accent border, filled with the accent color when selected.
 * The label is the first letter of the enum constant name, not locale data, so MONDAY shows M, and
 * TUESDAY and THURSDAY both show T.
 */
@Composable
fun WeekdayToggle(day: DayOfWeek, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val shape = CircleShape
    Box(
        modifier = modifier
            .size(40.dp)
            .clip(shape)
            .border(1.dp, AppTheme.colors.accent, shape)
            .background(if (selected) AppTheme.colors.accent else Color.Transparent, RectangleShape)
            .clickable { onClick() },
    ) {
        val textColor = if (selected) AppTheme.colors.onAccent else AppTheme.colors.textSecondary
        BasicText(
            text = day.name.substring(0, 1),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(color = textColor, fontWeight = S0.A_2.u),
        )
    }
}

/**
 * Passes the mode straight to kotlin.lazy, so the caller chooses synchronized, publication or no
 * locking.
 */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

/**
 * An action row followed by panel content. The content's enter and exit animation follows
 * expandIfNotAlreadyWider, while visible is only forwarded to PanelContent along with innerPadding
 * and onExpandOrCollapse.
 */
@Composable
fun AnimatedPanel(
    visible: Boolean,
    onCollapse: () -> Unit,
    onExpandOrCollapse: (Boolean) -> Unit,
    modifier: Modifier,
    expandIfNotAlreadyWider: Boolean,
    innerPadding: Boolean,
) {
    Column(modifier) {
        ActionRow(icon = PanelActionIcon, onClick = onCollapse, label = PanelActionLabel)
        AnimatedVisibility(visible = expandIfNotAlreadyWider) {
            PanelContent(visible, innerPadding, onExpandOrCollapse)
        }
    }
}

/**
 * kotlin.lazy without a mode uses LazyThreadSafetyMode.SYNCHRONIZED, so the initializer runs at
 * most once even when several threads read the value first at the same time.
 */
fun <T> createSynchronizedLazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/**
 * A paged list screen whose rows come from state.items. Event messages show in this screen's own
 * snackbar host. Scroll-to-top taps travel through a local flow that PagedListItems receives.
 */
@Composable
fun PagedListScreen(state: PagedListState, modifier: Modifier = Modifier) {
    val items: LazyPagingItems<*> = state.items
    PagingLoadEffect(items)
    val snackbarHostState = remember { SnackbarHostState() }
    PagedListEventEffect(snackbarHostState, state.events, onEvent = { state.onSnackbarResult(it) })
    // extraBufferCapacity 1 lets tryEmit work from the non-suspending click handler. With a
    // subscriber, one pending request is buffered and a second tap before it is consumed is
    // dropped. With no subscriber, the value is dropped because there is no replay.
    val scrollRequests = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    // Both flags require itemCount 0, so a refresh over a list that already has items keeps
    // showing them instead of a loading or empty state.
    val isLoading = items.loadState.refresh is app.editor.F_2 && items.itemCount == 0
    val isEmpty = items.loadState.refresh is app.editor.G_2 && items.itemCount == 0
    PagedListScaffold(
        title = state.title,
        isLoading = isLoading,
        isEmpty = isEmpty,
        onBack = { state.onBack() },
        onRefresh = { state.onRefresh() },
        onScrollToTop = { scrollRequests.tryEmit(Unit) },
        onRetry = { state.onRetry() },
        actions = { PagedListActions(state) },
        modifier = modifier,
        emptyContent = null,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { PagedListItems(state, scrollRequests) },
    )
}

/**
 * The cycles tab, built like TriageTab but without reporting its scroll position to the state.
 */
@Composable
fun CyclesTab(
    content: CyclesContent,
    state: HomeScreenState,
    scrollBehavior: TopBarScrollBehavior,
    scrollToTop: Flow<Unit>,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    // The scroll-to-top collection exists only while Cycles is selected, so taps made on other
    // tabs do not move this list.
    if (state.selectedTab == HomeTab.Cycles) {
        LaunchedEffect(Unit) {
            scrollToTop.collect { listState.animateScrollToItem(0) }
        }
    }
    CyclesList(
        content,
        modifier.nestedScroll(rememberTopBarConnection(scrollBehavior, listState)),
        listState,
        null,
    )
}

/**
 * Dispatches each event subtype to its callback with the wrapped value. ChangeEvent is sealed, so
 * the when is exhaustive without an else.
 */
fun UpdateListener.handle(event: ChangeEvent) {
    when (event) {
        is ChangeEvent.Added -> onAdded(event.value)
        is ChangeEvent.Updated -> onUpdated(event.value)
        is ChangeEvent.Removed -> onRemoved(event.value)
    }
}

/**
 * Packs two floats by their raw bits, x in the high 32 and y in the low 32. For x = 1f and y =
 * -1f, the result is 0x3F800000BF800000.
 */
fun packOffset(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // The mask stops y's sign extension: -1f's bits, 0xBF800000, are negative as an Int and would
    // otherwise fill the high half with ones. x needs no mask, because the shift pushes its
    // extended bits out.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Remembered per heightState and listState, so each tab keeps one connection across
 * recompositions. It is rebuilt only when either object changes.
 */
@Composable
fun rememberTopBarConnection(scrollBehavior: TopBarScrollBehavior, listState: LazyListState): TopBarNestedScrollConnection {
    val heightState = scrollBehavior.heightState
    return remember(heightState, listState) { TopBarNestedScrollConnection(heightState, listState) }
}

/**
 * The same packing as packOffset, with width in the high bits and height in the low bits.
 */
fun packSize(width: Float, height: Float): Long {
    val high = width.toRawBits().toLong()
    return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Picks the drawable for a failed image request. A NullRequestDataException, which Coil raises for
 * a request with null data, tries the request's fallback, then the defaults' fallback, then both
 * error factories in the same order. Any other failure tries only the error factories. The image
 * may end up null.
 */
fun createErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
    val image = if (throwable is NullRequestDataException) {
        request.fallbackFactory(request)
            ?: request.defaults.fallbackFactory(request)
            ?: request.errorFactory(request)
            ?: request.defaults.errorFactory(request)
    } else {
        request.errorFactory(request) ?: request.defaults.errorFactory(request)
    }
    return ErrorResult(image, request, throwable)
}

/**
 * A bottom sheet whose content and dismissal both go to the IssueOptionsState; the sheet's dismiss
 * argument is forwarded unchanged to state.onDismiss.
 */
@Composable
fun IssueOptionsSheet(state: IssueOptionsState, modifier: Modifier = Modifier) {
    BottomSheetContainer(
        modifier = modifier,
        content = { IssueOptionsContent(state) },
        onDismiss = { state.onDismiss(it) },
    )
}

/**
 * Reads a cached response in the line format that writeCacheResponse produces: status code,
 * request time, response time, number of header lines, then one name:value line per header value.
 * No body is read.
 */
fun readCacheResponse(source: BufferedSource): NetworkResponse {
    // readUtf8LineStrict throws EOFException when no newline follows, and toInt or toLong throw
    // NumberFormatException on a non-numeric line. A truncated or damaged entry therefore fails
    // instead of yielding a partial response.
    val code = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
    val requestMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
    val responseMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
    val headers = LinkedHashMap<String, MutableList<String>>()
    val headerCount = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
    for (i in 0 until headerCount) {
        val line = source.readUtf8LineStrict(Long.MAX_VALUE)
        val colon = line.indexOf(':')
        // A header line without a colon throws IllegalArgumentException through require.
        require(colon != -1) { "Unexpected header: $line" }
        // Names are trimmed and lowercased with Locale.ROOT, so Content-Type and content-type
        // share one list.
        val name = line.substring(0, colon).trim().lowercase(Locale.ROOT)
        // The value keeps everything after the first colon untouched, including any leading space
        // or further colons.
        val value = line.substring(colon + 1)
        // Repeated names collect their values in file order, so "set-cookie:a" followed by
        // "set-cookie:b" gives [a, b].
        headers.getOrPut(name) { ArrayList() }.add(value)
    }
    return NetworkResponse(code, requestMillis, responseMillis, NetworkHeaders(headers.toMap()), null, null)
}

/**
 * The pager tab. Each page gets the shared scrollToTop flow, and changing page expands the top bar
 * through scrollBehavior.
 */
@Composable
fun PagerTab(
    content: PagerContent,
    state: HomeScreenState,
    scrollBehavior: TopBarScrollBehavior,
    scrollToTop: Flow<Unit>,
    modifier: Modifier = Modifier,
) {
    PagerList(
        content,
        modifier,
        pageContent = { page -> PagerPage(state, content, page, scrollToTop) },
        onPageChanged = { scrollBehavior.expand() },
        null,
    )
}

/**
 * Shows the priority dialog centered, allows dismissal by back press, and suspends until the
 * dialog host returns.
 */
@JvmName("loadPriorityIssue")
suspend fun selectIssuePriority(dialogHost: DialogHost, title: String, priority: IssuePriority): Int? {
    val screen = IssuePriorityScreen(title, priority)
    val result = dialogHost.show(
        DialogRequest(
            key = Unit,
            dismissResult = { PriorityResult(priority) },
            alignment = DialogAlignment.Center,
            dismissOnBackPress = true,
            content = { PriorityDialogContent(screen) },
        )
    )
    // DialogDismissed, or any result that is not a PriorityResult, gives null. A PriorityResult
    // gives its priorityValue, including the one that dismissResult builds from the starting
    // priority.
    val selected = result.takeIf { it != DialogDismissed } as? PriorityResult
    return selected?.priorityValue
}

/**
 * A settings scaffold themed by the current account's workspace theme, with a fixed title resource
 * and the schedule's own navigation icon and content.
 */
@Composable
fun ScheduleScreen(state: ScheduleState, modifier: Modifier = Modifier) {
    SettingsScaffold(
        LocalAccount.current.workspace.theme,
        stringResource(2131821174),
        modifier,
        navigationIcon = { ScheduleNavigationIcon(state) },
        content = { ScheduleContent(state) },
    )
}

/**
 * Built exactly as preferenceKey builds its key.
 */
fun <T> settingKey(name: String): L1.e_2<T> = L1.e_2(name)

/**
 * Action rows for the top bar menu. Each row calls onClick first, then the matching state handler.
 */
@Composable
fun HomeTopBarActions(onClick: () -> Unit, state: HomeScreenState) {
    Column {
        ActionRow(
            icon = TopBarActionIcon,
            onClick = {
                onClick()
                state.onFilterClick()
            },
            label = TopBarActionLabel,
        )
        // The view options row appears only when both a current view and view options exist. It is
        // disabled while isUpdating is true, and its label is the toString of viewOptions.
        if (state.currentView != null && state.viewOptions != null) {
            ActionRow(
                icon = { Icon(healthIcon(null), contentDescription = null) },
                onClick = {
                    onClick()
                    state.onViewOptionsClick()
                },
                label = { Text(state.viewOptions.toString()) },
                enabled = !state.isUpdating,
            )
        }
    }
}

/**
 * Writes the format that readCacheResponse reads, ending each field with a newline byte (10). The
 * count line holds the total number of header values, not names: a name with two values counts as
 * 2 and is written as two lines.
 */
fun writeCacheResponse(response: NetworkResponse, sink: BufferedSink) {
    sink.writeDecimalLong(response.code.toLong())
    sink.writeByte(10)
    sink.writeDecimalLong(response.requestMillis)
    sink.writeByte(10)
    sink.writeDecimalLong(response.responseMillis)
    sink.writeByte(10)
    val entries = response.headers.asMap().entries
    var lineCount = 0
    for (entry in entries) {
        lineCount += entry.value.size
    }
    sink.writeDecimalLong(lineCount.toLong())
    sink.writeByte(10)
    for (entry in entries) {
        for (value in entry.value) {
            // Names are written as stored, and the reader lowercases them, so name case is not
            // kept across a round trip.
            sink.writeUtf8(entry.key)
            sink.writeUtf8(":")
            sink.writeUtf8(value)
            sink.writeByte(10)
        }
    }
}

/**
 * Lists every tab by its title. Picking the already selected tab does not call onTabSelected, but
 * every pick dismisses the menu.
 */
@Composable
@JvmName("SettingsPanel")
fun TabDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    tabs: ImmutableList<HomeTab>,
    selectedTab: HomeTab,
    onTabSelected: (HomeTab) -> Unit,
    modifier: Modifier,
) {
    AppDropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        itemSpacing = 12,
    ) {
        for (tab in tabs) {
            DropdownMenuItem(
                text = { Text(tabTitle(tab)) },
                onClick = {
                    if (tab != selectedTab) onTabSelected(tab)
                    onDismissRequest()
                },
            )
        }
    }
}

/**
 * The projects tab, built like CyclesTab around ProjectsList, with the same selected-tab condition
 * on scrollToTop.
 */
@Composable
fun ProjectsTab(
    content: ProjectsContent,
    state: HomeScreenState,
    scrollBehavior: TopBarScrollBehavior,
    scrollToTop: Flow<Unit>,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    if (state.selectedTab == HomeTab.Projects) {
        LaunchedEffect(Unit) {
            scrollToTop.collect { listState.animateScrollToItem(0) }
        }
    }
    ProjectsList(
        content,
        modifier.nestedScroll(rememberTopBarConnection(scrollBehavior, listState)),
        listState,
        null,
    )
}

/**
 * Lists every ReminderPreset with its computed time, under a title chosen by mode. The times are
 * recomputed from the current time, so the labels track the clock while the picker is open.
 */
@Composable
fun ReminderPicker(
    // The callers (ReminderSetter, ResultForwarder) take the app's Instant (La.m), not the library's.
    onRemindDate: (La.m) -> Unit,
    modifier: Modifier = Modifier,
    mode: ReminderMode,
    clock: Clock = Clock.System,
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
) {
    Column(modifier) {
        // Two modes map by ordinal; a third ReminderMode constant would throw.
        val titleRes = when (mode.ordinal) {
            0 -> 2131821212
            1 -> 2131821124
            else -> throw NoWhenBranchMatchedException()
        }
        BasicText(
            text = stringResource(titleRes),
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
            style = AppTheme.typography.sectionTitle,
        )
        // now comes from the given clock, with 30 seconds passed as the update interval.
        val now by rememberCurrentTime(clock, 30.seconds)
        for (preset in ReminderPreset.entries) {
            // Each preset computes its time from now in timeZone. The same Instant is both shown
            // and sent, converted to La.m, to onRemindDate, so each row reports the time it
            // displays.
            val remindAt = preset.computeTime(now, timeZone)
            val label = stringResource(preset.labelRes)
            // The local date-time is remembered per instant and zone, so the conversion runs again
            // only when either one changes.
            val dateTime = remember(remindAt, timeZone) { remindAt.toLocalDateTime(timeZone) }
            ReminderOptionRow(label, dateTime, onClick = { onRemindDate(La.m.of(remindAt)) })
        }
    }
}

/**
 * A full-width clickable row showing the preset's label and its day and time.
 */
@Composable
fun ReminderOptionRow(label: String, dateTime: LocalDateTime, onClick: () -> Unit, modifier: Modifier = Modifier) {
    ClickableRow(
        modifier = modifier.fillMaxWidth(),
        onClick = onClick,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // ofPattern without a locale uses the JVM default locale for the day name and the am/pm
        // marker.
        Text(label)
        // The day and time of the preset (e.g. "Thu 8:00 AM"), not the raw ISO form.
        Text(dateTime.toJavaLocalDateTime().format(DateTimeFormatter.ofPattern("EEE h:mm a")))
    }
}

/**
 * Shows each string from events in the given snackbar host and passes the SnackbarResult to
 * onEvent.
 */
@Composable
fun PagedListEventEffect(
    snackbarHostState: SnackbarHostState,
    events: MutableSharedFlow<String>,
    onEvent: (SnackbarResult) -> Unit,
    resources: Resources = currentResources(),
) {
    // rememberUpdatedState lets a new onEvent take effect without restarting the collection.
    val currentOnEvent by rememberUpdatedState(onEvent)
    // The collection restarts when the host, the flow or resources change. showSnackbar suspends
    // until the snackbar is dismissed or acted on, so messages are shown one at a time in arrival
    // order.
    LaunchedEffect(snackbarHostState, events, resources) {
        events.collect { message ->
            currentOnEvent(snackbarHostState.showSnackbar(message))
        }
    }
}

/**
 * Like PagedListEventEffect, but each HomeEvent resolves its own message against resources.
 */
@Composable
fun HomeEventEffect(
    snackbarHostState: SnackbarHostState,
    events: MutableSharedFlow<HomeEvent>,
    onEvent: (SnackbarResult) -> Unit,
    resources: Resources = currentResources(),
) {
    val currentOnEvent by rememberUpdatedState(onEvent)
    // Because resources is a key, a configuration change restarts collection, so later messages
    // are resolved against the new resources.
    LaunchedEffect(snackbarHostState, events, resources) {
        events.collect { event ->
            currentOnEvent(snackbarHostState.showSnackbar(event.message(resources)))
        }
    }
}

/**
 * The background drawn behind a swipe-to-dismiss item, showing a colored surface with the icon and
 * text for the swipe direction.
 */
@Composable
fun SwipeBackground(
    state: SwipeToDismissBoxState,
    startText: String,
    endText: String,
    startIcon: Int,
    endIcon: Int = 2131231229,
    modifier: Modifier = Modifier,
) {
    val direction = state.dismissDirection
    // The colors follow targetValue, where the item would settle if released. Text, icon and
    // alignment follow dismissDirection, the direction being dragged. So during a short drag the
    // text and icon already show, but the background stays muted.
    val backgroundColor by animateColorAsState(
        targetValue = when (state.targetValue) {
            SwipeToDismissBoxValue.StartToEnd -> AppTheme.colors.info
            SwipeToDismissBoxValue.EndToStart -> AppTheme.colors.warning
            SwipeToDismissBoxValue.Settled -> AppTheme.colors.backgroundMuted
        },
        label = "Swipe bg color",
    )
    val textColor by animateColorAsState(
        targetValue = when (state.targetValue) {
            SwipeToDismissBoxValue.StartToEnd, SwipeToDismissBoxValue.EndToStart -> AppTheme.colors.contentOnColor
            SwipeToDismissBoxValue.Settled -> AppTheme.colors.contentMuted
        },
        label = "Swipe text color",
    )
    // StartToEnd aligns content to the start edge and EndToStart to the end edge, so it sits on
    // the side being revealed.
    val alignment = when (direction) {
        SwipeToDismissBoxValue.StartToEnd -> Alignment.Start
        SwipeToDismissBoxValue.EndToStart -> Alignment.End
        SwipeToDismissBoxValue.Settled -> Alignment.CenterHorizontally
    }
    val text = when (direction) {
        SwipeToDismissBoxValue.StartToEnd -> startText
        SwipeToDismissBoxValue.EndToStart -> endText
        SwipeToDismissBoxValue.Settled -> ""
    }
    // No icon is drawn while settled, matching the empty text.
    val icon: @Composable () -> Unit = {
        if (direction != SwipeToDismissBoxValue.Settled) {
            Icon(
                painter = painterResource(if (direction == SwipeToDismissBoxValue.EndToStart) endIcon else startIcon),
                contentDescription = text,
                tint = textColor,
            )
        }
    }
    // Kept as a list so the order can be flipped below without duplicating the two parts.
    val parts = listOf<@Composable () -> Unit>(
        { Box { icon() } },
        { Text(text, color = textColor) },
    )
    AppSurface(
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp),
        color = backgroundColor,
        cornerRadius = 12,
    ) {
        Column(horizontalAlignment = alignment) {
            // EndToStart reverses the parts, putting the text above the icon in the column; other
            // directions show the icon first.
            val ordered = if (direction == SwipeToDismissBoxValue.EndToStart) parts.reversed() else parts
            ordered.forEach { it() }
        }
    }
}

/**
 * The home screen. The event effect runs before the early return, so snackbar events are collected
 * even while no tab is selected. Once a tab is selected, the scaffold shows the top bar, the
 * snackbar host, the refresh handler and one tab chosen by content type.
 */
@Composable
fun HomeScreen(state: HomeScreenState, modifier: Modifier = Modifier) {
    val snackbarHostState = remember { SnackbarHostState() }
    HomeEventEffect(snackbarHostState, state.events, onEvent = { state.onSnackbarResult(it) })
    // Nothing below composes while selectedTab is null.
    if (state.selectedTab == null) return
    val scope = rememberCoroutineScope()
    // Shared by all tabs, each of which collects it only while selected. emit runs in a coroutine;
    // with no collector, the value is dropped because the flow has no replay.
    val scrollToTop = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    val scrollBehavior = rememberTopBarScrollBehavior()
    val refreshHandler = RefreshHandler(state)
    ScreenScaffold(
        title = state.title,
        subtitle = state.subtitle,
        scrollBehavior = scrollBehavior,
        onScrollToTop = {
            scope.launch {
                // The bar expands before the scroll request is sent.
                scrollBehavior.expand()
                scrollToTop.emit(Unit)
            }
        },
        modifier = modifier.fillMaxSize(),
        topBar = { HomeTopBar(state) },
        floatingActionButton = {}, // the actions are the top bar's (HomeTopBar), drawn once
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentPadding = B.Q_2(),
        refreshHandler = refreshHandler,
        content = {
            when (val content = state.content) {
                is TriageContent -> TriageTab(content, state, scrollBehavior, scrollToTop)
                is CyclesContent -> CyclesTab(content, state, scrollBehavior, scrollToTop)
                is ProjectsContent -> ProjectsTab(content, state, scrollBehavior, scrollToTop)
                is PagerContent -> PagerTab(content, state, scrollBehavior, scrollToTop)
                // Null content leaves the body empty, while the scaffold around it still draws.
                null -> {}
            }
        },
    )
}

/**
 * Packs a text range with start in the high 32 bits and end in the low 32, so (2, 5) gives
 * 0x0000000200000005. Negative bounds throw IllegalArgumentException, and a start greater than the
 * end is accepted.
 */
fun packTextRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Built exactly as preferenceKey and settingKey build theirs.
 */
fun <T> flagKey(name: String): L1.e_2<T> = L1.e_2(name)

/**
 * A change of one of three kinds, each wrapping the affected value as Any?, which may be null.
 */
sealed class ChangeEvent {
    class Added(val value: Any?) : ChangeEvent()
    class Updated(val value: Any?) : ChangeEvent()
    class Removed(val value: Any?) : ChangeEvent()
}

/** Atomic compare-and-set and swap operations on a future's listener, value and waiter fields. */
abstract class AtomicOperations : C1.O {
    abstract fun compareAndSetListeners(future: J8.m, expect: J8.d_2?, update: J8.d_2?): Boolean

    abstract fun compareAndSetValue(future: J8.m, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: J8.m, expect: J8.l_2?, update: J8.l_2?): Boolean

    abstract fun takeListeners(future: J8.m): J8.d_2?

    abstract fun takeWaiters(future: J8.m): J8.l_2?

    override fun b() {}

    /**
     * Both b and c have empty bodies here, so subclasses supply only the abstract operations.
     */
    override fun c() {}

    abstract fun setNext(waiter: J8.l_2, next: J8.l_2?)

    abstract fun setThread(waiter: J8.l_2, thread: Thread?)
}
