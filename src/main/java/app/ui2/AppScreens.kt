/*
 * Compose screens and helpers for the UI layer: list scaffolds with a top bar and an optional
 * empty state, an emoji picker with a search field over a paged grid, thin wrappers that put
 * custom-tab content inside ScreenOwner, plus theme, estimate-formatting, sheet and snackbar
 * helpers. SearchField passes everything to EmptyStateList, which stacks an empty state behind a
 * transparent Scaffold and hands one loading indicator to both its top bar and its body. The emoji
 * picker only reads its state; search text and taps leave as events through state.eventSink. load
 * shows that picker in a sheet and returns the picked emoji, and showUndoSnackbar waits on a
 * snackbar's outcome.
 */
package app.ui2

import android.app.Activity
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.sync2.AccountState
import app.designsystem.AppAnimatedVisibility
import app.designsystem.AppButton
import app.designsystem.AppIcon
import app.designsystem.AppTextField
import app.designsystem.LoadingIndicator
import app.util2.SheetPosition
import app.util2.SheetRequest
import app.util2.SheetResults
import androidx.compose.runtime.currentComposer
import app.designsystem.isSystemInDarkMode
import app.auth.ui.ProvideAppProviders as AppProviders
import app.auth.ui.AppComponent
import app.auth.ui.AppScopeLocal
import app.sync2.AccountRepository
import app.grid.AppLazyVerticalGrid
import app.linear.ui.EmojiPickerScreen
import Q4.j_2 as ListState
import app.model.Estimate
import app.model.EstimateType
import app.model.HistoryActor
import app.model.Issue
import app.navigation.CustomTabsSessionHolder
import app.navigation.NavigatorRouter
import app.editor.data.SocketListener as DarkMode
import Ya.h_2 as HeaderHandle
import app.navigation.SheetHost
import app.ui2.ThemeValues as AppTheme
import app.ui2.LocalAppColors as LocalScreenColors
import app.ui.SwitchFunction
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

val switchFunction = SwitchFunction(23)

/**
 * Places CustomTabScreenContent inside ScreenOwner, with the screen background colour from
 * LocalScreenColors drawn as a rectangle behind it; CustomTabPlaceholder and CustomTabAction
 * follow the same pattern with their own content.
 */
@Composable
fun CustomTabScreen(
    activity: Activity,
    customTabHelper: CustomTabsSessionHolder,
    modifier: Modifier,
) {
    ScreenOwner(
        modifier.background(LocalScreenColors.current.background, RectangleShape),
    ) {
        CustomTabScreenContent(activity, customTabHelper)
    }
}

/**
 * Calls EmptyStateList with isEmpty fixed to false, so its empty-state branch (!isLoading &&
 * isEmpty) is never visible and the icon and text passed for it never show.
 */
@Composable
@JvmName("SearchField")
fun SearchField(
    title: String,
    subtitle: String,
    listState: ListState,
    onResetRequest: () -> Unit,
    modifier: Modifier,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    headerContent: (@Composable () -> Unit)? = null,
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    onTitleClick: (() -> Unit)? = null,
    onTitleLongClick: (() -> Unit)? = null,
    iconTint: Any? = null,
    contentWindowInsets: B.W0_2 = WindowInsets.systemBars,
    isLoading: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    compactTitle: Boolean = false,
    header: HeaderHandle? = null,
    content: @Composable () -> Unit,
) {
    EmptyStateList(
        title = title,
        subtitle = subtitle,
        emptyIcon = 2131231176,
        emptyText = "",
        isEmpty = false,
        listState = listState,
        onResetRequest = onResetRequest,
        modifier = modifier,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        headerContent = headerContent,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        onTitleClick = onTitleClick,
        onTitleLongClick = onTitleLongClick,
        iconTint = iconTint,
        contentWindowInsets = contentWindowInsets,
        isLoading = isLoading,
        contentPadding = contentPadding,
        compactTitle = compactTitle,
        header = header,
        content = content,
    )
}

/**
 * The Box paints the background once and holds two siblings: the animated empty state, then a
 * Scaffold with a transparent container, so the background and any empty state show through the
 * list. A null subtitle reaches both the top bar and the content as an empty string.
 */
@Composable
@JvmName("EmptyStateList")
fun EmptyStateList(
    title: String,
    subtitle: String?, // null while the project's name is not loaded (ProjectTabs)
    emptyIcon: Int,
    emptyText: String,
    isEmpty: Boolean,
    listState: ListState,
    onResetRequest: () -> Unit,
    modifier: Modifier,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    headerContent: (@Composable () -> Unit)? = null,
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit,
    onTitleClick: (() -> Unit)? = null,
    onTitleLongClick: (() -> Unit)? = null,
    iconTint: Any? = null,
    contentWindowInsets: B.W0_2,
    isLoading: Boolean,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    emptyIconSize: Dp = 128.dp,
    compactTitle: Boolean = false,
    header: HeaderHandle? = null,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(LocalScreenColors.current.background, RectangleShape),
    ) {
        // The empty state sits behind the transparent Scaffold.
        AppAnimatedVisibility(
            visible = !isLoading && isEmpty,
            enter = defaultEnterTransition(),
            label = "",
        ) {
            // tintColor turns the untyped iconTint into the colour EmptyState draws the icon with.
            EmptyState(emptyIcon, emptyIconSize, tintColor(iconTint), emptyText)
        }
        // The same loadingIndicator value goes to both ListTopBar and ListContent, which then
        // decide where it is drawn.
        val loadingIndicator = movableContentOf { LoadingIndicator() }
        // Read here, in composable scope, because ListTopBar receives the haptic handle as a plain
        // argument rather than reading it itself.
        val hapticFeedback = LocalHapticFeedback.current
        // contentWindowInsets arrives untyped; if it is not a WindowInsets, the safe cast yields
        // null and the Scaffold falls back to the system bar insets.
        Scaffold(
            topBar = {
                ListTopBar(
                    title,
                    subtitle ?: "",
                    isLoading,
                    trailingContent,
                    headerContent,
                    onResetRequest,
                    listState,
                    onTitleClick,
                    hapticFeedback,
                    leadingContent,
                    onTitleLongClick,
                    header,
                    compactTitle,
                    loadingIndicator,
                )
            },
            bottomBar = bottomBar,
            snackbarHost = snackbarHost,
            containerColor = Color.Transparent,
            contentWindowInsets = contentWindowInsets as? WindowInsets ?: WindowInsets.systemBars,
        ) { padding ->
            ListContent(padding, isLoading, subtitle ?: "", contentPadding, loadingIndicator, content)
        }
    }
}

@Composable
fun CustomTabPlaceholder(
    activity: Activity,
    customTabHelper: CustomTabsSessionHolder,
    modifier: Modifier,
) {
    ScreenOwner(
        modifier.background(LocalScreenColors.current.background, RectangleShape),
    ) {
        CustomTabPlaceholderContent(activity, customTabHelper)
    }
}

@Composable
fun ConditionalContent(
    enabled: Boolean,
    header: HeaderHandle?,
    modifier: Modifier,
    visible: Boolean,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier) {
        // With no header, or while hidden, the content is drawn as is; nothing follows the Box,
        // so leaving its content leaves ConditionalContent.
        if (header == null || !visible) {
            content()
            return@Box
        }
        // Precondition: header must be a CollapsingHeaderState, or this cast throws
        // ClassCastException.
        val state = header as CollapsingHeaderState
        // The header state supplies the key and the current offset, and CollapsingHeader reports
        // new offsets through state.update, so the offset lives in the header state and not in
        // this composable.
        val key = state.key
        CollapsingHeader(
            content,
            enabled,
            key,
            state.offset,
            { state.update(it) },
            null,
        )
    }
}

/**
 * The search field takes focus once, every edit is sent as a SearchQuery event, and the displayed
 * text is whatever state.state holds, so typing only shows up after the presenter updates that
 * value.
 */
@Composable
fun EmojiPickerScreen(
    state: EmojiPickerState,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
            .background(LocalScreenColors.current.background, RectangleShape)
            .fillMaxSize()
            .padding(top = 16.dp),
    ) {
        // Remembered so the requester attached to the field by focusRequester is the same instance
        // the effect below asks for focus.
        val focusRequester = remember { FocusRequester() }
        // Keyed on Unit, so focus is requested once when the screen enters composition, not again
        // on recomposition.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        AppTextField(
            value = state.state,
            onValueChange = { state.eventSink.invoke(SearchQuery(it)) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .background(AppTheme.colors.inputBackground, RoundedCornerShape(8.dp))
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .focusRequester(focusRequester)
                .clearFocusOnKeyboardDismiss(),
            textStyle = AppTheme.typography.inputText,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            maxLines = 1,
            placeholder = { EmojiSearchPlaceholder(state) },
        )
        // The same grid state drives both the grid and fadingEdge, so the fade follows the grid's
        // scroll position.
        val gridState = rememberLazyGridState()
        val gridModifier = Modifier
            .padding(horizontal = 20.dp)
            .fadingEdge(gridState, LocalScreenColors.current.background, 16.dp)
        val density = LocalDensity.current
        // Keeps the last row clear of the navigation bar.
        val bottomPadding = with(density) {
            // Converts the bottom navigation-bar inset from pixels to dp and adds 24dp; with a
            // 48dp bar the grid gets 72dp of bottom padding.
            WindowInsets.navigationBars.getBottom(density).toDp()
        } + 24.dp
        // Adaptive(40.dp) fits as many columns of at least 40dp as the width allows; on a 360dp
        // screen, minus the 20dp side padding on each side, 320dp gives 8 columns.
        AppLazyVerticalGrid(
            columns = GridCells.Adaptive(40.dp),
            modifier = gridModifier,
            state = gridState,
            contentPadding = PaddingValues(bottom = bottomPadding),
            arrangement = Arrangement.SpaceBetween,
        ) {
            // Native emoji come before custom emoji, each list with its own key prefix; a tap in
            // either sends the same EmojiSelected event.
            addPagedItems(state.nativeEmojiItems, "nativeEmojis_") { state.eventSink.invoke(EmojiSelected(it as HistoryActor)) }
            addPagedItems(state.customEmojiItems, "customEmojis_") { state.eventSink.invoke(EmojiSelected(it as HistoryActor)) }
        }
    }
}

/**
 * Shows AccountContent for the given account state inside the AppProviders wrapper.
 */
@Composable
fun AccountScreen(
    accountState: AccountState,
    activity: Activity,
    customTabHelper: CustomTabsSessionHolder,
    modifier: Modifier?,
) {
    AppProviders {
        AccountContent(accountState, activity, customTabHelper)
    }
}

@Composable
fun IndeterminateState(modifier: Modifier) {
    // Fills the available space and centres a single loading indicator in it.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator()
    }
}

@Composable
fun ConfigLoader(
    navigator: NavigatorRouter,
) {
    // Both casts are preconditions: AppScopeLocal must hold an AppComponent whose
    // sessionHolderSource yields an AccountRepository, or a ClassCastException is thrown here.
    val sessionFlow = ((AppScopeLocal.current as AppComponent).sessionHolderSource.get() as AccountRepository).accountsFlow
    // Signed in means the accounts list is non-empty; distinctUntilChanged keeps repeated
    // emissions of the same answer from causing recomposition, and the initial true keeps the
    // branch below from firing before the first emission.
    val isSignedIn by sessionFlow
        .map { it.isNotEmpty() }
        .distinctUntilChanged()
        .collectAsState(initial = true)
    // When the account list becomes empty, LoginScreen.instance is passed to navigator.a once per
    // entry into this branch; if the value goes back to true and then to false again, the effect
    // launches again.
    if (!isSignedIn) {
        LaunchedEffect(Unit) {
            navigator.a(app.linear.ui.login.LoginScreen.instance)
        }
    }
}

@Composable
fun DeferredSheet(content: @Composable () -> Unit) {
    // Starts false and becomes true only after the first composition, so the sheet is first
    // composed with isVisible false and then with true.
    var visible by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        visible = true
    }
    // Both lambdas ignore their argument: visibility comes only from the local flag, and the
    // content is always the one passed in.
    AppModalSheet(
        content,
        isVisible = { _ -> visible },
        contentFor = { _ -> content },
        dragHandle = { SheetDragHandle() },
    )
}

@Composable
@JvmName("ListHeader")
fun ListHeader(
    title1: String,
    title2: String,
    modifier: Modifier,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    contentWindowInsets: Any,
    containerColor: Color,
    content: @Composable () -> Unit,
) {
    val scrollState = rememberTitleScrollState()
    // Int.MAX_VALUE means the inline title's bottom is not known yet, so the comparison below
    // stays false until TitledScrollContent writes a real position.
    val titleBottom = remember { mutableIntStateOf(Int.MAX_VALUE) }
    // The top bar shows the title once the inline title has scrolled away.
    val titleCollapsed = remember {
        // With titleBottom 120, a scroll of 119 keeps the bar title hidden and 120 shows it;
        // derivedStateOf lets readers react only when this true/false answer flips, not on every
        // scrolled pixel.
        derivedStateOf { scrollState.value >= titleBottom.intValue }
    }
    Scaffold(
        modifier = modifier,
        topBar = { CollapsedTitleBar(title1, title2, titleCollapsed) },
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        containerColor = containerColor,
        contentWindowInsets = contentWindowInsets as? WindowInsets ?: WindowInsets.systemBars,
    ) { padding ->
        TitledScrollContent(padding, scrollState, title2, content, titleBottom)
    }
}

@Composable
fun SectionLabel(
    text: String?,
    modifier: Modifier = Modifier,
    emphasized: Boolean,
    header: HeaderHandle? = null,
) {
    // A null text turns the placeholder modifier on and sets visible to false, so
    // ConditionalContent draws LabelContent directly with no header; the 60dp minimum width keeps
    // the placeholder wide enough to see while there is no text.
    ConditionalContent(
        enabled = false,
        header = header,
        modifier = modifier
            .widthIn(min = 60.dp)
            .placeholder(
                text == null,
                AppTheme.colors.placeholder,
                PlaceholderSpecs.placeholderFade,
                PlaceholderSpecs.contentFade,
            ),
        visible = text != null,
    ) {
        LabelContent(text, emphasized)
    }
}

@Composable
fun ThemeModeEffect(
    darkMode: DarkMode,
) {
    // SYSTEM follows the device's current dark setting, so a system theme change recomputes isDark
    // on the next composition.
    val isDark = when (darkMode) {
        DarkMode.LIGHT -> false
        DarkMode.DARK -> true
        DarkMode.SYSTEM -> isSystemInDarkMode()
    }
    // Keyed on isDark, so the flag resets whenever light/dark changes and the bar appearance below
    // is applied once per value.
    var barsApplied by remember(isDark) { mutableStateOf(false) }
    if (!barsApplied) {
        val controller = rememberSystemBarsController().insetsController
        val lightBars = !isDark
        // Light bar appearance is set only in light mode; if there is no insets controller,
        // nothing is set but the flag is still marked applied.
        controller?.isAppearanceLightStatusBars = lightBars
        controller?.isAppearanceLightNavigationBars = lightBars
        barsApplied = true
    }
    val context = LocalContext.current
    // Re-runs whenever darkMode changes, including a switch between SYSTEM and an explicit mode
    // that gives the same isDark.
    LaunchedEffect(darkMode) {
        applyNightMode(context, darkMode)
    }
}

@Composable
fun NoConnectionContent(
    state: EventState,
    modifier: Modifier = Modifier,
) {
    // Centres the icon, title, message and retry button as a group, 10dp apart, with 20dp side
    // margins.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppIcon(
            ImageVector.vectorResource(2131231260),
            stringResource(2131820582),
            Modifier.padding(bottom = 20.dp),
            40.dp,
            AppTheme.colors.iconSecondary,
        )
        BasicText(
            text = stringResource(2131821258),
            style = AppTheme.typography.title,
        )
        BasicText(
            text = stringResource(2131821260),
            style = AppTheme.typography.body.copy(textAlign = TextAlign.Center),
        )
        // The retry button only sends AppUpdateEvent.INSTANCE through the event sink; what happens
        // next is up to whatever handles that event.
        AppButton(onClick = { state.eventSink.invoke(AppUpdateEvent.INSTANCE) }) {
            RetryLabel()
        }
    }
}

// The update-required screen's Ui (ScreenContent2 calls it under this name).
@Composable
fun UpgradeRequired(
    state: EventState,
    modifier: Modifier = Modifier,
) {
    // Passes both arguments unchanged, so this screen has the same layout and retry event as
    // NoConnectionContent.
    NoConnectionContent(state, modifier)
}

// The emoji picker screen's Ui (ScreenContent2 calls it under this name).
@Composable
fun CustomTabScreen(
    state: EmojiPickerState,
    modifier: Modifier,
) {
    // This overload differs from the Activity-based CustomTabScreen only by parameter types;
    // Kotlin picks which one runs from the arguments.
    EmojiPickerScreen(state, modifier)
}

@Composable
fun CustomTabAction(
    activity: Activity,
    customTabHelper: CustomTabsSessionHolder,
    modifier: Modifier,
) {
    ScreenOwner(
        modifier.background(LocalScreenColors.current.background, RectangleShape),
    ) {
        CustomTabActionContent(activity, customTabHelper)
    }
}

@Composable
fun rememberFetchState(
    navigator: NavigatorRouter,
): ReverseFetchState {
    // Remembered per navigator, so a new navigator instance gets a new state; the callback casts
    // its argument to I9.a_2?, so any other non-null type throws ClassCastException.
    return remember(navigator) {
        ReverseFetchState { navigator.b(it as I9.a_2?) }
    }
}

/**
 * Adds one grid cell per paged index. peek reads without triggering a page load, so key, span and
 * content type rely only on what is already loaded, while items[index] in the cell body may
 * trigger loading.
 */
fun <T : Any> LazyGridScope.addPagedItems(
    items: LazyPagingItems<T>,
    title: String?,
    onReset: (T) -> Unit,
) {
    items(
        count = items.itemCount,
        key = { index -> items.peek(index)?.let { "$title-$it" } ?: index },
        span = { index -> GridItemSpan(if (items.peek(index) == null) maxLineSpan else 1) },
        contentType = { index -> items.peek(index)?.let { it::class } },
    ) { index ->
        items[index]?.let { item -> PagedGridItem(item, onReset) }
    }
}

@Composable
fun estimateLabel(estimate: Estimate): String {
    // toInt truncates toward zero, so a value of 2.7 becomes 2 points.
    val points = estimate.value.toInt()
    return when (estimate.type) {
        EstimateType.EXPONENTIAL,
        EstimateType.FIBONACCI,
        EstimateType.LINEAR,
        -> pluralStringResource(2131689474, points, points)

        // Only the point values 1, 2, 3, 5, 8, 13 and 21 have their own T_SHIRT labels; any other
        // value, such as 4, falls to the else string.
        EstimateType.T_SHIRT -> when (points) {
            1 -> stringResource(2131820749)
            2 -> stringResource(2131820746)
            3 -> stringResource(2131820744)
            5 -> stringResource(2131820743)
            8 -> stringResource(2131820748)
            13 -> stringResource(2131820750)
            21 -> stringResource(2131820751)
            else -> stringResource(2131820747)
        }
    }
}

@Composable
fun formatSequenceValue(estimate: Estimate): String {
    // Numeric scales show only the bare integer, so 3.0 becomes "3", while T_SHIRT reuses
    // estimateLabel's text.
    return when (estimate.type) {
        EstimateType.T_SHIRT -> estimateLabel(estimate)
        EstimateType.EXPONENTIAL,
        EstimateType.FIBONACCI,
        EstimateType.LINEAR,
        -> estimate.value.toInt().toString()
    }
}

suspend fun load(sheetHost: SheetHost): HistoryActor? {
    // Suspends until the sheet finishes. Finishing with the picked emoji only happens when the
    // host is a D9.OverlayHostImpl; with any other host the safe cast skips the finish call.
    val result = sheetHost.show(
        SheetRequest(
            Unit,
            {},
            SheetPosition.Default,
            // The picker screen shown in place with its own presenter and UI; its pop with the picked
            // emoji finishes the sheet with that result.
            content = { overlay.ScreenContent(EmojiPickerScreen.INSTANCE, overlay.OverlayNavigator { (sheetHost as? D9.OverlayHostImpl)?.finish(it) }) },
        ),
    )
    // A dismissed sheet, or any result that is not an EmojiResult, gives null.
    val picked = result.takeIf { it != SheetResults.Dismissed } as? EmojiResult
    return picked?.emoji
}

/**
 * Uses Resources rather than Compose string lookups, so it can run from any coroutine. It suspends
 * until the short snackbar ends and calls onUndo with the same issue only if its action was
 * tapped; a timeout or swipe does nothing.
 */
suspend fun showUndoSnackbar(
    snackbarHostState: SnackbarHostState,
    issue: app.model.Issue3,
    onUndo: (app.model.Issue3) -> Any?,
    resources: Resources,
) {
    val message = resources.getString(2131820863)
    val actionLabel = resources.getString(2131820864)
    val result = snackbarHostState.showSnackbar(
        message = message,
        actionLabel = actionLabel,
        duration = SnackbarDuration.Short,
    )
    if (result == SnackbarResult.ActionPerformed) {
        onUndo(issue)
    }
}
