// Members of AppHelpers whose app classes (Issue, IssueCycle, LinkTarget, DateResolution,
// WorkspaceItem, TabRegistry, ...) or library classes have no declaration yet, moved here
// unchanged so that the rest of AppHelpers compiles.
package app.util2

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import apitype.DateResolution
import fragment.IssueFragment
import fragment.LinkFragment
import imageloading.ProvideImageLoader
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import logging.LogCategory
import logging.Logger
import model.Issue
import model.IssueCycle
import model.IssueEstimate
import model.IssueParent
import model.LinkTarget
import model.LinkTargetType
import app.model.Priority3 as PeriodType
import app.model.User
import navigation.LocalNavigator
import navigation.LocalTabHost
import navigation.Navigator
import okhttp3.Cookie
import okhttp3.internal.UTC
import registry.LocalTabRegistry
import registry.TabRegistry
import screen.Screen
import app.ui2.ThemeValues as AppTheme
import workspace.WorkspaceItem
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Holds independent conversions and Compose pieces that share no state. Fetched fragments become
 * app models: link targets, date resolutions as periods, and whole issues. toIssueModel relies on
 * toPeriod for its start and due periods. The composables draw user rows, a circular icon button,
 * menu rows, an animated arc around an icon, tabbed screens that get their own saved TabRegistry,
 * and a workspace account row. parseDateMillis turns a cookie-style date into UTC epoch
 * milliseconds. The last two functions forward to a Logger after applying a bit mask.
 */
object AppHelpersMoved {
    /**
     * The type is matched case-insensitively, so "issue" and "ISSUE" both give Issues; any type
     * other than Issue or Project makes the whole result null.
     */
    fun parseLinkTarget(link: LinkFragment): LinkTarget? {
        val type = when {
            link.type.equals("Issue", ignoreCase = true) -> LinkTargetType.Issues
            link.type.equals("Project", ignoreCase = true) -> LinkTargetType.Projects
            else -> null
        } ?: return null
        return LinkTarget(link.id, link.title, link.url, link.subtitle, type)
    }

    /**
     * Each of the four known resolutions maps to the period of the same name; null and any other
     * resolution give null, which toIssueModel stores as an absent start or due period.
     */
    fun toPeriod(resolution: DateResolution?): PeriodType? = when (resolution) {
        null -> null
        DateResolution.HalfYear -> PeriodType.HalfYear
        DateResolution.Month -> PeriodType.Month
        DateResolution.Quarter -> PeriodType.Quarter
        DateResolution.Year -> PeriodType.Year
        else -> null
    }

    /**
     * Builds the Issue from the fragment alone: a missing cycle, state or milestone stays null,
     * and both resolutions go through toPeriod.
     */
    fun toIssueModel(fragment: IssueFragment): Issue {
        // Only the first parent node is used; with no parent nodes projectId stays null.
        val projectNumber = fragment.parents.nodes.firstOrNull()
        val projectId = if (projectNumber != null) {
            val parent = projectNumber.fragment
            IssueParent(parent.id, toParentKind(parent.kind), parent.name)
        } else {
            null
        }
        // A cycle keeps only its id and start, e.g. a cycle with id "c1" becomes IssueCycle("c1",
        // startsAt).
        val boardId = fragment.cycle?.let { IssueCycle(it.fragment.id, it.fragment.startsAt) }
        val stateId = fragment.state?.id
        val quotedId = fragment.state?.name
        val status = toIssueStatus(fragment.status.fragment)
        val isClosed = fragment.children.nodes.isNotEmpty()
        val milestone = fragment.milestone?.let { toIssueMilestone(it.fragment) }
        val timeLog = IssueEstimate(fragment.estimate)
        val startPeriod = toPeriod(fragment.startResolution)
        val endPeriod = toPeriod(fragment.dueResolution)
        // The arguments are positional and must follow Issue's constructor order; startDate and
        // dueDate pass through unconverted next to their periods.
        return Issue(
            fragment.id,
            fragment.title,
            fragment.identifier,
            fragment.url,
            fragment.description,
            fragment.branchName,
            projectId,
            boardId,
            fragment.priorityLabel,
            stateId,
            quotedId,
            status,
            isClosed,
            milestone,
            timeLog,
            fragment.startDate,
            startPeriod,
            fragment.dueDate,
            endPeriod
        )
    }

    /**
     * Adds one lazy item per user, in list order, and every row receives the same selectedId and
     * onClick; an empty list adds no items.
     */
    fun runOnClick(scope: LazyListScope, users: ImmutableList<User>, onClick: (User) -> Unit, selectedId: String) {
        scope.items(users) { user ->
            UserRow(user, selectedId, onClick)
        }
    }

    @Composable
    fun renderBox(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        backgroundColor: Color,
        tint: Color = AppTheme.colors.icon,
        size: Dp = 24.dp,
    ) {
        val painter = painterResource(2131231195)
        val description = stringResource(2131820604)
        val shape = CircleShape
        // Modifier order matters: the background is painted in the circle first, and clip then
        // applies to the clickable after it, so the press indication stays inside the circle.
        AppIcon(
            painter = painter,
            contentDescription = description,
            modifier = modifier
                .background(backgroundColor, shape)
                .clip(shape)
                .clickable(role = Role.Button, onClick = onClick),
            size = size,
            tint = tint,
        )
    }

    @Composable
    fun renderCycleItem(name: String, colorHex: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
        // The colour swatch fills the leading slot and the selection indicator the trailing
        // content; the second argument is always null here.
        MenuRow(name, null, onClick, { ColorSwatch(colorHex) }, modifier) {
            SelectedIndicator(selected)
        }
    }

    @Composable
    fun renderLabelItem(
        name: String,
        colorHex: String,
        selected: Boolean,
        description: String?,
        onClick: () -> Unit,
        modifier: Modifier,
        showDescription: Boolean = false,
    ) {
        // The description reaches the row only when showDescription is true; with the default
        // false there is no subtitle even if description is non-null.
        val subtitle = if (showDescription) description else null
        SelectableMenuRow(name, selected, onClick, modifier, subtitle) {
            ColorSwatch(colorHex)
        }
    }

    @Composable
    fun renderSpacer(modifier: Modifier = Modifier, color: Color = AppTheme.colors.icon) {
        // An 80 dp box centres a 40 dp icon, and the arc below is drawn over the whole box, so it
        // circles the icon.
        Box(modifier.size(80.dp), contentAlignment = Alignment.Center) {
            AppIcon(
                painter = painterResource(2131231321),
                contentDescription = stringResource(2131820946),
                size = 40.dp,
                tint = color,
            )
            // progress runs from 0 to 2 over 1000 ms and repeats forever. Times 180 it gives a
            // start angle of 0 to 360 degrees, so the 90-degree arc goes round once a second; e.g.
            // progress 0.5 starts it at 90 degrees.
            val transition = rememberInfiniteTransition()
            val progress = transition.animateFloat(
                initialValue = 0f,
                targetValue = 2f,
                animationSpec = infiniteRepeatable(keyframes { durationMillis = 1000 }),
            )
            // progress.value is read inside the draw block, so each animation frame only redraws
            // the canvas without recomposing this function.
            Canvas(Modifier.fillMaxSize()) {
                drawArc(
                    color = color,
                    startAngle = progress.value * 180f,
                    sweepAngle = 90f,
                    useCenter = false,
                    style = Stroke(width = 2.dp.toPx()),
                )
            }
        }
    }

    @Composable
    fun renderTabbedScreens(
        selectedIndex: Int,
        screens: ImmutableList<Screen>,
        modifier: Modifier,
        navigator: Navigator = requireNotNull(LocalNavigator.current),
        tabContent: @Composable (Screen) -> Unit = navigator.content,
        tabState: TabBarState,
        onTabSelected: (Int) -> Unit,
    ) {
        // With no screens nothing is composed, and no registry or state holder is remembered.
        if (screens.isEmpty()) return
        // The key joins a fixed prefix with the composite key hash in base 36, so each position in
        // the composition saves its own TabRegistry.
        val registryKey = "_tabbed_registry_" + currentCompositeKeyHash.toString(36)
        val registry = rememberSaveable(key = registryKey) { TabRegistry() }
        val stateHolder = rememberSaveableStateHolder()
        // Each tab's key is its index as a string, e.g. the third screen gets "2".
        val tabs = remember {
            screens.mapIndexed { index, screen -> TabEntry(index.toString(), screen) }.toImmutableList()
        }
        // The State always yields the latest selectedIndex, while the plain selectedIndex beside
        // it is the value of this composition.
        val currentIndex = rememberUpdatedState(selectedIndex)
        val isActive = LocalTabHost.current.isActive()
        // The registry is provided only to the tabbed content below, so screens inside it read
        // this instance through LocalTabRegistry.
        CompositionLocalProvider(LocalTabRegistry provides registry) {
            TabbedScreensContent(
                tabState,
                selectedIndex,
                tabs,
                modifier,
                stateHolder,
                isActive,
                currentIndex,
                onTabSelected,
                tabContent,
            )
        }
    }

    @Composable
    fun renderAccountRow(workspace: WorkspaceItem, isCurrent: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
        val avatarShape = RoundedCornerShape(8.dp)
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val organization = workspace.organization
            val logoUrl = organization.logoUrl
            val avatarModifier = Modifier.size(40.dp).clip(avatarShape)
            // Previews cannot load remote images.
            if (LocalInspectionMode.current) {
                WorkspaceInitials(organization.name, avatarModifier)
            } else {
                // The image loader is provided only around the logo that needs it.
                ProvideImageLoader {
                    WorkspaceLogo(logoUrl, workspace, avatarModifier)
                }
            }
            // weight(1f) gives the text column all the width left after the avatar, which pushes
            // the current-workspace icon to the row's end.
            Column(Modifier.weight(1f)) {
                BasicText(organization.name, style = AppTheme.typography.body)
                // The second line is a fixed host prefix followed by urlKey, e.g. urlKey "team"
                // shows "workspace.example/team".
                BasicText("workspace.example/" + organization.urlKey, style = AppTheme.typography.bodySecondary)
            }
            if (isCurrent) {
                AppIcon(
                    painter = painterResource(2131231185),
                    contentDescription = "Current workspace",
                    size = 20.dp,
                    tint = AppTheme.colors.accent,
                )
            }
        }
    }

    /**
     * Reads a cookie-style date from input[0, limit) into UTC epoch milliseconds. Each token is
     * tried against the time, day-of-month, month and year patterns in that order, and each field
     * takes only its first matching token; later tokens of the same kind are ignored.
     */
    fun parseDateMillis(limit: Int, input: String): Long {
        var pos = findTokenEnd(input, 0, limit, false)
        val matcher = Cookie.TIME_PATTERN.matcher(input)
        var year = -1
        var hour = -1
        var dayOfMonth = -1
        var month = -1
        var minute = -1
        var second = -1

        // Each pass matches the region [pos, end) as one token, then moves pos past end.
        while (pos < limit) {
            val end = findTokenEnd(input, pos + 1, limit, true)
            matcher.region(pos, end)
            when {
                // The time token fills all three fields at once, e.g. "10:18:14" gives hour 10,
                // minute 18 and second 14.
                hour == -1 && matcher.usePattern(Cookie.TIME_PATTERN).matches() -> {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                }
                dayOfMonth == -1 && matcher.usePattern(Cookie.DAY_OF_MONTH_PATTERN).matches() -> {
                    dayOfMonth = matcher.group(1).toInt()
                }
                month == -1 && matcher.usePattern(Cookie.MONTH_PATTERN).matches() -> {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // Each month takes four characters of the pattern, after its four-character prefix.
                    month = Cookie.MONTH_PATTERN.pattern().indexOf(monthString) / 4
                }
                year == -1 && matcher.usePattern(Cookie.YEAR_PATTERN).matches() -> {
                    year = matcher.group(1).toInt()
                }
            }
            pos = findTokenEnd(input, end + 1, limit, false)
        }

        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, e.g. 21 gives 2021; four-digit years pass unchanged.
        if (year in 70..99) year += 1900
        if (year in 0..69) year += 2000

        // A missing or out-of-range field fails here with IllegalArgumentException; a year left at
        // -1 because no year token matched also falls below 1601.
        require(year >= 1601)
        require(month != -1)
        require(dayOfMonth in 1..31)
        require(hour in 0..23)
        require(minute in 0..59)
        require(second in 0..59)

        // The month lookup gives a 1-based month, hence month - 1 for Calendar. With leniency off,
        // a day the month lacks, such as 31 in a 30-day month, makes timeInMillis throw instead of
        // rolling into the next month.
        val calendar = GregorianCalendar(UTC).apply {
            isLenient = false
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, second)
            set(Calendar.MILLISECOND, 0)
        }
        return calendar.timeInMillis
    }

    /**
     * Bit 8 of mask drops the throwable, e.g. mask 8 reports with no error while mask 0 keeps it;
     * the last argument to report is always null.
     */
    fun reportWithDefaults(logger: Logger, priority: Int, list: List<Any?>, message: () -> Unit, throwable: Throwable?, mask: Int) {
        var error = throwable
        if (mask and 8 != 0) error = null
        logger.report(priority, list, message, error, null)
    }

    /**
     * Bits 8 and 16 of mask act independently: 8 drops the throwable and 16 turns report off, so
     * mask 24 logs with neither.
     */
    fun logWithDefaults(logger: Logger, priority: Int, category: LogCategory, message: () -> Unit, throwable: Throwable?, report: Boolean, mask: Int) {
        var error = throwable
        var shouldReport = report
        if (mask and 8 != 0) error = null
        if (mask and 16 != 0) shouldReport = false
        logger.log(priority, category, message, error, shouldReport)
    }

}
