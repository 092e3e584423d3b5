/*
 * Top-level helpers for content URIs, TLS names, dates, deadlines, ranges and Compose layouts. The
 * URI helpers ask the content resolver for a display name, MIME type or size, and fall back to a
 * default when a lookup gives nothing. The pure helpers clamp values into bounds, classify a
 * deadline against the current time, and map exception types or Java TLS names to simple answers.
 * Several composables build on one another: AnimatedTabContent drives CrossfadeContent through a
 * Transition, TitledSection sits on ScaffoldContainer, and BottomSheetContent uses this file's
 * saveable rememberScrollState. No state is shared between functions; each composable keeps only
 * what it remembers itself.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Process
import android.provider.OpenableColumns
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.placeRelative
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.zIndex
import androidx.concurrent.futures.CallbackToFutureAdapter
import m5.g_2 as KermitLogger
import app.model.MailItemState as BreachStatus
import app.model.ComparableModel
import app.model.FavoriteWrapper
import app.model.TeamLike
import app.model.TitledItem
import app.ui2.ThemeValues as AppTheme
import app.ui2.LocalAppColors
import app.toolbar.CollapsingTitleState
import app.toolbar.rememberCollapsingTitleState
import app.ui.crossfadeTitle
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ScheduledExecutorService
import java.util.regex.Matcher
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime
import okhttp3.TlsVersion

suspend fun resolveDisplayName(
    context: Context,
    uri: Uri,
    defaultName: String
): String {
    // The query runs on the IO dispatcher because content providers may block. A null cursor, an
    // empty cursor or a null first column all give null here, so the lookup then falls back to the
    // URI's last path segment and finally to defaultName.
    return withContext(Dispatchers.IO) {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    } ?: uri.lastPathSegment ?: defaultName
}

fun String.tlsVersionFromJavaName(): TlsVersion {
    // Maps the protocol names that Java reports to OkHttp's enum. Any other spelling, including an
    // empty string, throws IllegalArgumentException, so callers must only pass names that came
    // from a live TLS session.
    return when (this) {
        "TLSv1.3" -> TlsVersion.TLS_1_3
        "TLSv1.2" -> TlsVersion.TLS_1_2
        "TLSv1.1" -> TlsVersion.TLS_1_1
        "TLSv1" -> TlsVersion.TLS_1_0
        "SSLv3" -> TlsVersion.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $this")
    }
}

fun formatLocalDate(
    date: LocalDate,
    clock: Clock = Clock.System,
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): String {
    // The current year is read through the injected clock and time zone so that tests can fix
    // both. A date only counts as "this year" in that zone.
    val isCurrentYear = date.year ==
            clock.now()
                .toLocalDateTime(timeZone)
                .date.year
    // Builds a format with the English abbreviated month name, a space and the day of the month.
    // The comma and year are added only when isCurrentYear is false.
    return LocalDate.Format {
        monthName(MonthNames.ENGLISH_ABBREVIATED)
        char(' ')
        dayOfMonth()
        // The year is only shown for dates outside the current year.
        if (!isCurrentYear) {
            chars(", ")
            year()
        }
    }.format(date)
}

fun Matcher.namedGroup(group: String): MatchGroup? {
    // Matcher.start and end throw IllegalArgumentException when no group has this name. When the
    // group exists but did not take part in the match, start is -1 and the function returns null.
    val start = this.start(group)
    // Matcher.end is exclusive, while MatchGroup takes an inclusive IntRange, so one is
    // subtracted. For example, a group spanning characters 4 up to 7 gives the range 4..6.
    val end = this.end(group) - 1
    val range = IntRange(start, end)
    return when {
        start >= 0 -> MatchGroup(this.group(group), range)
        else -> null
    }
}

fun hasPermission(context: Context, permission: String): Boolean {
    // Checks this process's own pid and uid, so the answer is about the running app and not about
    // some calling process.
    requireNonNullWithMessage("The application context is required.", context)
    val permissionChecked = context.checkPermission(
        permission,
        Process.myPid(),
        Process.myUid()
    )
    // Any result other than PERMISSION_GRANTED, including PERMISSION_DENIED, gives false.
    return permissionChecked == PackageManager.PERMISSION_GRANTED
}

fun Modifier.horizontalScrollWith(state: ScrollState, enabled: Boolean = true): Modifier {
    return horizontalScroll(state, enabled)
}

fun isRecoverableIoError(e: IOException): Boolean {
    // Timeouts, DNS failures, interrupted IO and exceptions whose message is exactly "Canceled"
    // count as recoverable. A null message never matches "Canceled", so such exceptions only
    // qualify through their type.
    return e is SocketTimeoutException ||
            e is UnknownHostException ||
            e.message.contentEquals("Canceled") ||
            e is InterruptedIOException
}

/** True when all four corners share the same radius on both axes. */
fun isUniformCornerRadius(rect: RoundRect): Boolean {
    // Every other radius component is compared with the top-left x value, so after the x == y
    // check a single reference value is enough to prove all eight components equal.
    val radius = rect.topLeftCornerRadius
    return radius.x == radius.y &&
            radius.x == rect.topRightCornerRadius.x && radius.x == rect.topRightCornerRadius.y &&
            radius.x == rect.bottomRightCornerRadius.x && radius.x == rect.bottomRightCornerRadius.y &&
            radius.x == rect.bottomLeftCornerRadius.x && radius.x == rect.bottomLeftCornerRadius.y
}

fun <T> launchFuture(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T,
): ListenableFuture<T> {
    val start = CoroutineStart.DEFAULT
    // The adapter hands out a completer that the coroutine fills in. A normal result sets the
    // value, coroutine cancellation marks the future cancelled, and any other throwable becomes
    // the future's exception.
    return CallbackToFutureAdapter.getFuture { completer ->
        val job = CoroutineScope(context).launch(start = start) {
            try {
                completer.set(block())
            } catch (e: CancellationException) {
                completer.setCancelled()
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        // Cancelling the returned future cancels the coroutine. Runnable::run makes the listener
        // run directly on the thread that cancels.
        completer.addCancellationListener({ job.cancel() }, Runnable::run)
        // The adapter uses whatever the resolver returns as a tag for debugging. Here that tag is
        // the launched job.
        job
    }
}

/**
 * When the resolver cannot name a type, the generic binary type is returned, so callers always
 * receive a non-null string.
 */
fun getMimeType(context: Context, uri: Uri): String =
    context.contentResolver.getType(uri) ?: "application/octet-stream"

@Composable
fun rememberScrollState(): ScrollState {
    // Uses ScrollState.Saver so the scroll position survives configuration changes and process
    // recreation. A freshly created state starts at the top.
    return rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = 0) }
}

fun requireNonNullWithMessage(message: String, value: Any?) {
    // Throws IllegalArgumentException carrying the given message when value is null, and returns
    // normally otherwise.
    requireNotNull(value) { message }
}

fun Modifier.withScale(scale: Float): Modifier {
    // A scale of exactly 1 returns the receiver unchanged, so no graphics layer is added for a
    // no-op scale.
    return if (scale != 1.0f || scale != 1.0f) {
        graphicsLayer(scaleX = scale, scaleY = scale)
    } else {
        this
    }
}

/**
 * Rebuilds the range as a progression from first to last with the given step. For example, (1..10)
 * withStep 3 yields 1, 4, 7, 10. A step of zero or less throws before anything is built.
 */
infix fun IntRange.withStep(step: Int): IntProgression {
    requireStepPositive(step > 0, step)
    return IntProgression.fromClosedRange(this.first, this.last, if (this.step <= 0) -step else step)
}

/** Compute a BreachStatus object given an item's deadline, and the current time. */
fun computeBreachStatus(deadlineAt: Instant?, now: Instant, completedAt: Instant?): BreachStatus {
    // Items without a deadline never carry a breach status, whether or not they are completed.
    if (deadlineAt == null) return BreachStatus.None
    if (completedAt != null) {
        // Completion exactly at the deadline counts as Achieved, because only a strictly later
        // completion is Failed.
        return if (completedAt > deadlineAt) BreachStatus.Failed else BreachStatus.Achieved
    }

    // Breached needs now to be strictly after the deadline, so at the deadline instant itself the
    // result falls through to HighRisk.
    if (now > deadlineAt) return BreachStatus.Breached

    // The risk buckets are checked from nearest to farthest. A deadline 30 hours away fails the
    // one-day test but passes the seven-day test, so it gives MediumRisk. A deadline ten days away
    // gives LowRisk.
    return when {
        (now + 1.days) > deadlineAt -> BreachStatus.HighRisk
        (now + 7.days) > deadlineAt -> BreachStatus.MediumRisk
        else -> BreachStatus.LowRisk
    }
}

fun Int.untilExclusive(v: Int): IntRange {
    return when {
        // Computing v - 1 at Int.MIN_VALUE would wrap around to Int.MAX_VALUE, so that case
        // returns the empty range instead. Otherwise 3.untilExclusive(6) gives 3..5, and any v at
        // or below the receiver gives an empty range.
        v <= Int.MIN_VALUE -> IntRange.EMPTY
        else -> IntRange(this, v - 1)
    }
}

fun Modifier.verticalScrollWith(state: ScrollState): Modifier {
    return verticalScroll(state)
}

@Composable
fun <T> AnimatedTabContent(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    // A Transition is created over targetState, so each change of the target starts a crossfade
    // from the state currently on screen.
    val transition = updateTransition(targetState, label)
    transition.CrossfadeContent(modifier, animationSpec, content = content)
}

@Composable
fun <T> Transition<T>.CrossfadeContent(
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    contentKey: (targetState: T) -> Any? = { it },
    content: @Composable (targetState: T) -> Unit,
) {
    // currentlyVisible lists the states being drawn, oldest first, and starts with just the
    // transition's current state. Because list order is draw order, the newest state is drawn on
    // top.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
    // contentMap caches one composable lambda per visible state. Its presence of a key is also how
    // the code detects that a target state is new.
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    if (currentState == targetState) {
        // Once the transition has settled, only the target stays on screen.
        if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
            // After pruning, the map is cleared so that the following check rebuilds the lambda
            // for the single remaining state.
            currentlyVisible.removeAll { it != targetState }
            contentMap.clear()
        }
    }
    if (!contentMap.containsKey(targetState)) {
        // A state whose contentKey matches a visible entry takes over that slot instead of being
        // appended. Only a state with a new key adds a layer.
        val replacementId = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
        if (replacementId == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[replacementId] = targetState
        }
        // All lambdas are rebuilt so each one captures the current list contents.
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                val alpha by animateFloat(transitionSpec = { animationSpec }) {
                    // Each layer fades toward 1 while the transition targets its own state and
                    // toward 0 otherwise, so the old and new layers crossfade using the same
                    // animationSpec.
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    Box(modifier) {
        currentlyVisible.fastForEach {
            // Keying by contentKey keeps each layer's composition and its alpha animation attached
            // to its state when the list is reordered or a slot is replaced.
            key(contentKey(it)) {
                contentMap[it]?.invoke()
            }
        }
    }
}

@Composable
fun ThemedScreenContainer(
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Holds the header's measured height in pixels, null until the first measurement. It is
    // written each time the header's size changes.
    val headerHeight = remember { mutableStateOf<Int?>(null) }
    val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()

    // Supplies the theme's content color and body text style, plus a LocalHeaderHeight of 128 dp,
    // to both the header and the content.
    CompositionLocalProvider(
        LocalContentColor provides AppTheme.colors.content,
        LocalHeaderHeight provides 128.dp,
        LocalTextStyle provides AppTheme.typography.body,
    ) {
        // The column's height is capped at the screen height in dp read from the configuration.
        Column(modifier.heightIn(max = screenHeight.dp)) {
            Box(Modifier.onSizeChanged { headerHeight.value = it.height }) {
                header()
            }
            content()
        }
    }
}

@Composable
fun BottomSheetContent(
    sheetPeekHeight: Float,
    contentPadding: PaddingValues,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    body: @Composable () -> Unit,
    itemSpacing: Float,
) {
    // Set during measurement, not composition. A change reruns composition so that verticalScroll
    // is turned on only once the content is taller than the peek height.
    val isExpanded = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val contents = listOf(header, body, footer)
    val layoutModifier = modifier
        .fillMaxWidth()
        .padding(top = contentPadding.calculateTopPadding(), bottom = contentPadding.calculateBottomPadding())
        .verticalScroll(scrollState, isExpanded.value)

    val measurePolicy = remember {
        // The three slots arrive as header, body and footer lists in that order. Their children
        // are stacked top to bottom in exactly that order.
        MultiContentMeasurePolicy { (headerMeasurables, bodyMeasurables, footerMeasurables), constraints ->
            val childConstraints = constraints.copy(minHeight = 0)
            val placeables = (headerMeasurables + bodyMeasurables + footerMeasurables)
                .map { it.measure(childConstraints) }
            val spacing = itemSpacing.dp.roundToPx()
            // Spacing is added between children only, never after the last one. For example,
            // children of 100, 200 and 50 px with 8 px spacing give 366 px, and with no children
            // the total is 0.
            val contentHeight = placeables.sumOf { it.height } + spacing * (placeables.size - 1).coerceAtLeast(0)
            // The sheet counts as expanded once its content no longer fits the peek height.
            isExpanded.value = contentHeight > sheetPeekHeight.dp.roundToPx()
            // The sheet is as wide as its widest child, or the minimum width when all slots are
            // empty.
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            // The reported height is clamped to the constraints, but the children are still placed
            // at their full offsets, so in the expanded case the scroll modifier supplies the
            // rest.
            val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
            layout(width, height) {
                var y = 0
                placeables.forEach { placeable ->
                    placeable.placeRelative(0, y)
                    y += placeable.height + spacing
                }
            }
        }
    }

    Layout(contents = contents, modifier = layoutModifier, measurePolicy = measurePolicy)
}

@Composable
fun ScaffoldContainer(
    modifier: Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween,
    content: @Composable RowScope.() -> Unit,
) {
    // Fills the width and pads for the status bar, so the row's children start below it.
    // Arrangement and alignment default to space-between and vertically centred.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.statusBars),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
    ) {
        content()
    }
}

@Composable
fun TitledSection(
    title: String,
    subtitle: String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    // Modifier.then(Modifier) returns the same modifier, so the caller's modifier reaches the
    // container unchanged.
    ScaffoldContainer(modifier = modifier.then(Modifier)) {
        // The weighted text column takes all width not used by the trailing content, which pushes
        // that content to the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title)
            Text(text = subtitle)
        }
        if (enabled) {
            content()
        }
    }
}

@Composable
@JvmName("ScreenScaffold")
fun ScreenScaffold(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    collapsibleContent: (@Composable () -> Unit)? = null,
    collapsedTitle: (@Composable () -> Unit)? = null,
    actions: (@Composable () -> Unit)?,
    bottomContent: (@Composable () -> Unit)? = null,
    onTitleClick: (() -> Unit)? = null,
    collapsingState: CollapsingTitleState? = rememberCollapsingTitleState(),
    windowInsets: WindowInsets = WindowInsets.statusBars,
    backgroundColor: Color = LocalAppColors.current.background,
    animateTitle: Boolean = true,
) {
    // The top inset is split off so that the column pads only the remaining sides, while the
    // Spacer below both draws and consumes the top part.
    val topInsets = windowInsets.only(WindowInsetsSides.Top)
    Column(
        modifier = modifier
            .background(backgroundColor, RectangleShape)
            .windowInsetsPadding(windowInsets.exclude(topInsets))
    ) {
        // The Spacer fills the top inset with the background color. zIndex 1 on it and on the
        // title row keeps them drawn above the collapsible content as that content slides upward
        // underneath.
        Spacer(
            Modifier
                .zIndex(1f)
                .background(backgroundColor, RectangleShape)
                .fillMaxWidth()
                .windowInsetsTopHeight(topInsets)
                .consumeWindowInsets(topInsets)
        )
        val clickModifier = if (onTitleClick != null) {
            // Passing null for interactionSource and indication makes the title row clickable
            // without any ripple or press feedback.
            Modifier.clickable(interactionSource = null, indication = null, onClick = onTitleClick)
        } else {
            Modifier
        }
        Row(
            modifier = Modifier
                .zIndex(1f)
                .background(backgroundColor, RectangleShape)
                .then(clickModifier)
                .padding(start = 20.dp, end = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.weight(1f).padding(vertical = 12.dp)) {
                // Three title modes exist. Without a collapsed title, the plain title is always
                // shown. With animateTitle, the two titles crossfade. Otherwise the titles switch
                // at the halfway point.
                if (collapsedTitle == null) {
                    title()
                } else if (animateTitle) {
                    val isCollapsed = remember(collapsingState) {
                        // The title counts as collapsed once more than half the content has
                        // collapsed. A null state never counts as collapsed.
                        derivedStateOf { (collapsingState?.collapsedFraction?.floatValue ?: 0f) > 0.5f }
                    }
                    // The progress springs between 0 and 1 with critical damping (ratio 1), so it
                    // settles without overshooting.
                    val titleProgress = animateFloatAsState(
                        targetValue = if (isCollapsed.value) 1f else 0f,
                        animationSpec = spring(dampingRatio = 1f, stiffness = 1500f),
                        label = "cubic title animation",
                    )
                    // The collapsed title stays composed while progress is above 0, and the full
                    // title while progress is below 1. As a result both titles exist only while
                    // the animation is in flight.
                    val showCollapsedTitle = remember { derivedStateOf { titleProgress.value > 0f } }
                    if (showCollapsedTitle.value) {
                        Box(Modifier.crossfadeTitle({ titleProgress.value }, true)) {
                            collapsedTitle()
                        }
                    }
                    val showTitle = remember { derivedStateOf { titleProgress.value < 1f } }
                    if (showTitle.value) {
                        Box(Modifier.crossfadeTitle({ titleProgress.value }, false)) {
                            title()
                        }
                    }
                } else {
                    // Without animation the title swaps at the same 0.5 threshold. A null
                    // collapsingState always shows the full title.
                    if (collapsingState != null && collapsingState.collapsedFraction.floatValue > 0.5f) {
                        collapsedTitle()
                    } else {
                        title()
                    }
                }
            }
            actions?.invoke()
        }
        Column(Modifier.fillMaxWidth()) {
            if (collapsibleContent != null) {
                if (collapsingState == null) {
                    collapsibleContent()
                } else {
                    // The content shrinks as the title collapses.
                    Box(
                        Modifier.layout { measurable, constraints ->
                            val placeable = measurable.measure(constraints)
                            // The height shrinks in proportion to the collapsed fraction. For
                            // example, 200 px of content at a fraction of 0.25 reports 150 px.
                            val height = (placeable.height * (1f - collapsingState.collapsedFraction.floatValue))
                                .roundToInt()
                            layout(placeable.width, height) {
                                // The content is placed at a negative y equal to the lost height,
                                // -50 px in the example above. Its bottom edge therefore stays put
                                // while its top slides up under the title row.
                                placeable.placeRelative(0, height - placeable.height)
                            }
                        }
                    ) {
                        collapsibleContent()
                    }
                }
            }
            bottomContent?.invoke()
        }
    }
}

@Composable
fun IconButtonWithAlpha(
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Disabled buttons fade to 30% opacity. The change is animated with the default spec, so the
    // alpha moves smoothly whenever enabled toggles.
    val alpha = animateFloatAsState(if (enabled) 1f else 0.3f)
    ClickableSurface(
        modifier = Modifier.graphicsLayer { this.alpha = alpha.value },
        onClick = onClick,
        enabled = enabled,
    ) {
        // The caller's modifier is applied to the inner box, while the alpha layer sits on the
        // surface around it.
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            content()
        }
    }
}

@Composable
fun NamedItemButton(item: ComparableModel, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    OptionItem(
        text = item.name,
        selected = selected,
        onClick = { onClick() },
        modifier = modifier,
        icon = { Text(text = item.name) },
    )
}

fun requireStepPositive(isStepPositive: Boolean, step: Number) {
    // Throws IllegalArgumentException with the offending step in the message when the check is
    // false.
    require(isStepPositive) { "Step must be positive, was: $step." }
}

fun coerceAtLeastFloat(pixels: Float, minPixels: Float): Float {
    // Returns the smaller bound when pixels falls below it. NaN input is returned unchanged,
    // because the comparison is false.
    return if (pixels < minPixels) minPixels else pixels
}

fun coerceAtLeastLong(minimumValue: Long, maximumValue: Long): Long {
    // Returns the larger of the two arguments. For example, 3 and 8 give 8.
    return if (minimumValue < maximumValue) maximumValue else minimumValue
}

fun coerceAtMostFloat(pixels: Float, maxPixels: Float): Float {
    // Returns maxPixels only when pixels exceeds it. An equal value passes through unchanged.
    return if (pixels > maxPixels) maxPixels else pixels
}

fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    // When both bounds are equal the result is always that bound. Bounds in the wrong order throw
    // before the value is examined.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum ${minimumValue}.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    // Same rules as the Double version. A NaN value fails both comparisons and is returned as NaN.
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum ${minimumValue}.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum ${minimumValue}.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum ${minimumValue}.")
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun coerceInLongRange(value: Long, range: LongRange): Long {
    // An empty range, where start is greater than endInclusive, throws. Otherwise the value is
    // clamped to the inclusive ends.
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    if (value < range.start) return range.start
    if (value > range.endInclusive) return range.endInclusive
    return value
}

fun <T : Comparable<T>> coerceInFloatRange(value: T, range: ClosedFloatingPointRange<T>): T {
    // The floating range's own comparison is used, so each bound is returned only when value is
    // strictly beyond it under that ordering. A NaN value passes neither test and is returned
    // unchanged.
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    if (range.lessThanOrEquals(value, range.start) && !range.lessThanOrEquals(range.start, value)) return range.start
    if (range.lessThanOrEquals(range.endInclusive, value) && !range.lessThanOrEquals(value, range.endInclusive)) return range.endInclusive
    return value
}

fun <T : Comparable<T>> coerceInNullableRange(value: T, minimumValue: T?, maximumValue: T?): T {
    // A null bound leaves that side open. The order of the bounds is checked only when both are
    // present.
    if (minimumValue != null && maximumValue != null) {
        if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum ${minimumValue}.")
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
    } else {
        if (minimumValue != null && value < minimumValue) return minimumValue
        if (maximumValue != null && value > maximumValue) return maximumValue
    }
    return value
}

fun deleteFileSafely(file: File, logger: KermitLogger) {
    try {
        // The Boolean result of delete is ignored, so a file that could not be removed produces no
        // log entry. Only thrown errors are logged as warnings.
        file.delete()
    } catch (e: Throwable) {
        logger.warn("Error deleting the file ${file.name}: $e.")
    }
}

fun areObjectsEqual(obj1: Any?, obj2: Any?): Boolean {
    // Two nulls are equal through the reference check. Otherwise equals decides, and a null first
    // argument never reaches equals.
    return obj1 === obj2 || (obj1 != null && obj1 == obj2)
}

fun ScheduledExecutorService.executeSafely(command: Runnable) {
    try {
        // When execute throws, for example because the executor has been shut down, the command
        // never runs and the caller is not told.
        this.execute(command)
    } catch (e: Throwable) {
        // Submission failures are ignored.
    }
}

fun fileExistsSafely(file: File, logger: KermitLogger): Boolean {
    return try {
        // Any throwable from exists, such as a security error, is logged as a warning and reported
        // as false, meaning "missing".
        file.exists()
    } catch (e: Throwable) {
        logger.warn("Error deleting the file ${file.name}: $e.")
        false
    }
}

fun getInnerResult(result: TeamLike): TitledItem? {
    // Only a FavoriteWrapper yields its favorite. Any other TeamLike gives null.
    return (result as? FavoriteWrapper)?.favorite
}

fun Context.getContentSize(uri: Uri): Long? {
    return try {
        // A null cursor, an empty cursor or a null SIZE value gives null, and so does any
        // exception from the query or the cursor. Callers must treat null as "size unknown".
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            if (cursor.moveToFirst() && !cursor.isNull(sizeIndex)) {
                cursor.getLong(sizeIndex)
            } else null
        }
    } catch (e: Exception) {
        null
    }
}
