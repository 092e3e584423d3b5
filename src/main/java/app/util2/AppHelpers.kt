package app.util2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import apitype.DateResolution
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size as CoilSize
import fragment.IssueFragment
import fragment.LinkFragment
import imageloading.ProvideImageLoader
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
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
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

object AppHelpers {

    /**
     * Returns the distance actually scrolled, which can be less than value at the ends of the
     * content.
     */
    suspend fun suspendForFloat(state: ScrollableState, value: Float): Float {
        var consumed = 0f
        state.scroll(MutatePriority.Default) {
            consumed = scrollBy(value)
        }
        return consumed
    }

    /**
     * Each side is reduced by inset once and clamped at zero. For example, 100x50 with inset 8
     * gives 92x42, and 5x5 with inset 8 gives 0x0.
     */
    fun deflateSize(inset: Float, size: Size): Long {
        return longFromFloats(
            maxOf(0f, size.width - inset),
            maxOf(0f, size.height - inset)
        )
    }

    fun parseLinkTarget(link: LinkFragment): LinkTarget? {
        val type = when {
            link.type.equals("Issue", ignoreCase = true) -> LinkTargetType.Issues
            link.type.equals("Project", ignoreCase = true) -> LinkTargetType.Projects
            else -> null
        } ?: return null
        return LinkTarget(link.id, link.title, link.url, link.subtitle, type)
    }

    fun toPeriod(resolution: DateResolution?): PeriodType? = when (resolution) {
        null -> null
        DateResolution.HalfYear -> PeriodType.HalfYear
        DateResolution.Month -> PeriodType.Month
        DateResolution.Quarter -> PeriodType.Quarter
        DateResolution.Year -> PeriodType.Year
        else -> null
    }

    fun toIssueModel(fragment: IssueFragment): Issue {
        // Only the first parent is used. No parents means no IssueParent.
        val projectNumber = fragment.parents.nodes.firstOrNull()
        val projectId = if (projectNumber != null) {
            val parent = projectNumber.fragment
            IssueParent(parent.id, toParentKind(parent.kind), parent.name)
        } else {
            null
        }
        val boardId = fragment.cycle?.let { IssueCycle(it.fragment.id, it.fragment.startsAt) }
        val stateId = fragment.state?.id
        val quotedId = fragment.state?.name
        val status = toIssueStatus(fragment.status.fragment)
        // Set whenever the fragment lists any child node.
        val isClosed = fragment.children.nodes.isNotEmpty()
        val milestone = fragment.milestone?.let { toIssueMilestone(it.fragment) }
        val timeLog = IssueEstimate(fragment.estimate)
        val startPeriod = toPeriod(fragment.startResolution)
        val endPeriod = toPeriod(fragment.dueResolution)
        // Arguments are positional, so their order must match the Issue constructor.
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
     * A non-pixel dimension becomes Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT. In
     * computeScale that side's ratio then loses to the other one: it is very negative under maxOf,
     * or very large under minOf.
     */
    fun stateAsInt(dimension: Dimension, scale: Scale): Int =
        if (dimension is Dimension.Pixels) {
            dimension.px
        } else {
            when (scale) {
                Scale.FILL -> Int.MIN_VALUE
                Scale.FIT -> Int.MAX_VALUE
            }
        }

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

    // Packs both floats into one Long, the first in the high 32 bits.
    fun longFromFloats(first: Float, second: Float): Long {
        // Raw bits keep NaN payloads as they are. For example, 1f becomes 0x3F800000.
        val high = java.lang.Float.floatToRawIntBits(first).toLong()
        val low = java.lang.Float.floatToRawIntBits(second).toLong()
        // The mask keeps a negative second value from sign-extending into the high half.
        return (high shl 32) or (low and 0xFFFFFFFFL)
    }

    @Composable
    fun renderCycleItem(name: String, colorHex: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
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
        // The description is passed through only when showDescription is set.
        val subtitle = if (showDescription) description else null
        SelectableMenuRow(name, selected, onClick, modifier, subtitle) {
            ColorSwatch(colorHex)
        }
    }

    @Composable
    fun renderSpacer(modifier: Modifier = Modifier, color: Color = AppTheme.colors.icon) {
        Box(modifier.size(80.dp), contentAlignment = Alignment.Center) {
            AppIcon(
                painter = painterResource(2131231321),
                contentDescription = stringResource(2131820946),
                size = 40.dp,
                tint = color,
            )
            val transition = rememberInfiniteTransition()
            val progress = transition.animateFloat(
                initialValue = 0f,
                targetValue = 2f,
                animationSpec = infiniteRepeatable(keyframes { durationMillis = 1000 }),
            )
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
    fun renderLayoutWhen(shouldLayout: () -> Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        // Without layout the content takes no space.
        val layoutModifier = if (shouldLayout()) {
            modifier
        } else {
            // The measurable is ignored, so the content stays composed and keeps its state but is
            // never measured, placed or drawn.
            modifier.layout { _, _ -> layout(0, 0) {} }
        }
        Box(
            layoutModifier.pointerInput(Unit) {
                awaitPointerEventScope {
                    while (true) {
                        awaitPointerEvent().changes.forEach { it.consume() }
                    }
                }
            }
        ) {
            content()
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
        // An empty list renders nothing.
        if (screens.isEmpty()) return
        // The key comes from this call site's composite key hash in base 36, so each placement
        // saves its own registry.
        val registryKey = "_tabbed_registry_" + currentCompositeKeyHash.toString(36)
        val registry = rememberSaveable(key = registryKey) { TabRegistry() }
        val stateHolder = rememberSaveableStateHolder()
        // Keyed on nothing, so the entries come from the screens of the first composition. Each
        // tab's key is its index as a string.
        val tabs = remember {
            screens.mapIndexed { index, screen -> TabEntry(index.toString(), screen) }.toImmutableList()
        }
        // Lets long-lived callbacks read the latest selected index without being recreated.
        val currentIndex = rememberUpdatedState(selectedIndex)
        val isActive = LocalTabHost.current.isActive()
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
                ProvideImageLoader {
                    WorkspaceLogo(logoUrl, workspace, avatarModifier)
                }
            }
            // The weight takes the remaining width, which pushes the current-workspace icon to the
            // end of the row.
            Column(Modifier.weight(1f)) {
                BasicText(organization.name, style = AppTheme.typography.body)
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

    // Waits for a secondary-button press in which every change has just gone down unconsumed.
    suspend fun awaitMainIdle(scope: AwaitPointerEventScope): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.buttons.isSecondaryPressed &&
                event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
            ) {
                // Only the first change of the matching event is returned.
                return event.changes[0]
            }
        }
    }

    suspend fun awaitFloatValue(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
        var consumed = 0f
        state.scroll(MutatePriority.Default) {
            // Accumulates what scrollBy actually consumed, not the animated value. A shortfall on
            // one frame is then asked for again on the next. For example, if the target is 100 and
            // only 60 is consumed, the next frame requests the new value minus 60.
            var previousValue = 0f
            animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                previousValue += scrollBy(currentValue - previousValue)
            }
            consumed = previousValue
        }
        return consumed
    }

    fun withBorder(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier {
        val brush = SolidColor(color)
        return modifier.then(BorderModifierNodeElement(width, brush, shape))
    }

    fun coerceSizeConstraints(width: Int, height: Int, size: CoilSize, scale: Scale, maxSize: CoilSize): Long {
        var dstWidth = width
        var dstHeight = height
        // With ORIGINAL, the source width and height are used unchanged.
        if (size != CoilSize.ORIGINAL) {
            dstWidth = stateAsInt(size.width, scale)
            dstHeight = stateAsInt(size.height, scale)
        }
        val maxWidth = maxSize.width
        // Int.MIN_VALUE and Int.MAX_VALUE are the sentinels from stateAsInt for a dimension with
        // no pixel value, so they must not be clamped.
        if (maxWidth is Dimension.Pixels && dstWidth != Int.MIN_VALUE && dstWidth != Int.MAX_VALUE) {
            dstWidth = dstWidth.coerceAtMost(maxWidth.px)
        }
        val maxHeight = maxSize.height
        if (maxHeight is Dimension.Pixels && dstHeight != Int.MIN_VALUE && dstHeight != Int.MAX_VALUE) {
            dstHeight = dstHeight.coerceAtMost(maxHeight.px)
        }
        // Packs width into the high 32 bits and height into the low 32 bits. The mask stops a
        // negative height from sign-extending over the width. For example, width 3 and height 5
        // give 0x0000000300000005.
        return (dstHeight.toLong() and 0xFFFFFFFFL) or (dstWidth.toLong() shl 32)
    }

    /**
     * For a 200x100 source into 100x100, the ratios are 0.5 and 1.0, so FILL gives 1.0 and FIT
     * gives 0.5. A zero source side divides as a Double and yields Infinity or NaN rather than
     * throwing.
     */
    fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return when (scale) {
            Scale.FILL -> maxOf(widthPercent, heightPercent)
            Scale.FIT -> minOf(widthPercent, heightPercent)
        }
    }

    // Returns the first index whose character is (or, with invert, is not) a date delimiter.
    fun findTokenEnd(input: String, pos: Int, limit: Int, invert: Boolean): Int {
        // pos is inclusive and limit is exclusive. If no index qualifies, limit is returned.
        for (index in pos..< limit) {
            val char = input[index]
            val dateCharacter = (char < ' ' && char != '\t') || char >= '\u007f' ||
                char in '0'..'9' || char in 'a'..'z' || char in 'A'..'Z' || char == ':'
            if (dateCharacter == !invert) return index
        }
        return limit
    }

    /**
     * True when the strings are equal, or when current is one balanced parenthesised group whose
     * trimmed inside equals other. For example, "( a )" matches "a", while "(a)(b)" and "((a)" do
     * not. Only one level of parentheses is removed.
     */
    fun equalsIgnoringParens(current: String, other: String?): Boolean {
        if (current == other) return true
        if (current.isEmpty()) return false
        var depth = 0
        for ((index, char) in current.withIndex()) {
            if (index == 0 && char != '(') return false
            when (char) {
                '(' -> depth++
                ')' -> { depth--; if (depth == 0 && index != current.length - 1) return false }
            }
        }
        return if (depth == 0) {
            current.substring(1, current.length - 1).trim() == other
        } else false
    }

    fun currentDate(): Date = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).time
    fun dateFromMillis(millis: Long): Date = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).apply { timeInMillis = millis }.time
    /**
     * ParseException is rethrown as IllegalArgumentException carrying the input.
     */
    fun parseIsoTimestamp(timestamp: String): Date = try { ISO8601Utils.parse(timestamp, ParsePosition(0)) } catch (e: ParseException) { throw IllegalArgumentException("timestamp is not ISO format $timestamp") }
    /**
     * Reads the number as seconds with a fraction and truncates toward zero to whole millis. For
     * example, "12.3456" becomes 12345 ms.
     */
    fun parseMillisTimestamp(timestamp: String): Date = try { dateFromMillis(BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong()) } catch (e: NumberFormatException) { throw IllegalArgumentException("timestamp is not millis format $timestamp") }

    fun formatIsoTimestamp(date: Date): String {
        val timeZone = ISO8601Utils.TIMEZONE_UTC
        val calendar = GregorianCalendar(timeZone, Locale.US)
        calendar.setTime(date)
        // The zone is always UTC, so the offset is one character ('Z') and the buffer holds 23 + 1
        // characters.
        val offsetLength = if (timeZone.rawOffset == 0) 1 else 6
        val sb = StringBuilder(offsetLength + 23)
        ISO8601Utils.padInt(sb, calendar.get(Calendar.YEAR), 4)
        sb.append('-')
        // Calendar months are 0-based.
        ISO8601Utils.padInt(sb, calendar.get(Calendar.MONTH) + 1, 2)
        sb.append('-')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.DATE), 2)
        sb.append('T')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.HOUR_OF_DAY), 2)
        sb.append(':')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.MINUTE), 2)
        sb.append(':')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.SECOND), 2)
        sb.append('.')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.MILLISECOND), 3)
        val offset = timeZone.getOffset(calendar.timeInMillis)
        if (offset != 0) {
            val offsetMinutes = offset / 60000
            val hours = Math.abs(offsetMinutes / 60)
            val minutes = Math.abs(offsetMinutes % 60)
            sb.append(if (offset >= 0) '+' else '-')
            ISO8601Utils.padInt(sb, hours, 2)
            sb.append(':')
            ISO8601Utils.padInt(sb, minutes, 2)
        } else {
            sb.append('Z')
        }
        return sb.toString()
    }

    fun tapIf(modifier: Modifier, enabled: Boolean, onTap: (Offset) -> Unit): Modifier {
        if (!enabled) return modifier
        return Modifier.pointerInput(Unit) { detectTapGestures(onTap = onTap) }
    }

    fun reportWithDefaults(logger: Logger, priority: Int, list: List<Any?>, message: () -> Unit, throwable: Throwable?, mask: Int) {
        var error = throwable
        // The bit with value 8 drops the throwable. For example, mask 8 logs without it.
        if (mask and 8 != 0) error = null
        logger.report(priority, list, message, error, null)
    }

    fun logWithDefaults(logger: Logger, priority: Int, category: LogCategory, message: () -> Unit, throwable: Throwable?, report: Boolean, mask: Int) {
        var error = throwable
        var shouldReport = report
        if (mask and 8 != 0) error = null
        // The bit with value 16 turns reporting off, so mask 24 clears both the throwable and
        // reporting.
        if (mask and 16 != 0) shouldReport = false
        logger.log(priority, category, message, error, shouldReport)
    }

    /**
     * ConcurrentHashMap rejects null keys and values, so entries holding either are dropped. A
     * null map gives null.
     */
    fun copyNonNullEntries(map: Map<Any?, Any?>?): ConcurrentHashMap<Any, Any>? = map?.let {
        val result = ConcurrentHashMap<Any, Any>()
        for ((k, v) in it) { if (k != null && v != null) result[k] = v }
        result
    }

    /**
     * Parses a cookie-style date such as "Sun, 06 Nov 94 08:49:37 GMT" into UTC epoch millis.
     * Tokens are tried in the order time, day, month, year, and each field keeps its first match.
     * A missing or out-of-range field throws IllegalArgumentException from require.
     */
    fun parseDateMillis(limit: Int, input: String): Long {
        // Skips leading delimiters so that pos starts at the first token.
        var pos = findTokenEnd(input, 0, limit, false)
        val matcher = Cookie.TIME_PATTERN.matcher(input)
        var year = -1
        var hour = -1
        var dayOfMonth = -1
        var month = -1
        var minute = -1
        var second = -1

        while (pos < limit) {
            // Starts at pos + 1 because the character at pos is already known to belong to the
            // token.
            val end = findTokenEnd(input, pos + 1, limit, true)
            matcher.region(pos, end)
            when {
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
            // Skips the delimiters after the token. When none remain this returns limit and ends
            // the loop.
            pos = findTokenEnd(input, end + 1, limit, false)
        }

        // Two-digit years are widened, so 95 becomes 1995 and 12 becomes 2012. After the first
        // rule the year is at least 1970, so the second rule can't add to it again.
        if (year in 70..99) year += 1900
        if (year in 0..69) year += 2000

        // Three-digit years such as 100 and anything before 1601 are rejected here.
        require(year >= 1601)
        require(month != -1)
        require(dayOfMonth in 1..31)
        require(hour in 0..23)
        require(minute in 0..59)
        require(second in 0..59)

        val calendar = GregorianCalendar(UTC).apply {
            // Non-lenient, so an impossible date such as day 31 in a 30-day month throws when
            // timeInMillis is read instead of rolling into the next month.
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

    // Builds a version 4, variant 2 UUID from random bytes.
    @OptIn(ExperimentalUuidApi::class)
    fun randomUuid(): Uuid {
        val randomBytes = ByteArray(16).also { ta.a_2.a.nextBytes(it) }
        val byte = (randomBytes[6].toInt() and 0xf) or 0x40
        randomBytes[6] = byte.toByte()
        val byte2 = (randomBytes[8].toInt() and 0x3f) or 0x80
        randomBytes[8] = byte2.toByte()
        val most = readLongAt(0, randomBytes)
        val least = readLongAt(8, randomBytes)
        return if (most == 0L && least == 0L) Uuid.NIL else Uuid.fromLongs(most, least)
    }
}
