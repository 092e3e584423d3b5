package app.ui2

import android.app.Activity
import android.app.UiModeManager
import android.content.Context
import android.view.WindowInsetsController
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.hapticfeedback.performHapticFeedback
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.editor.data.SocketListener
import app.navigation.CustomTabsSessionHolder

/*
 * The pieces AppScreens.kt's screens are built from: the screen frame, the list top bar and body,
 * the collapsing header, the placeholder modifier, the modal sheet and the system-bar helpers.
 */

/**
 * A full-screen frame around one of the root back stacks: BlurEffects.blurBackground, the overlay host
 * (ContentWithOverlays) whose overlays blur what is behind them.
 */
@Composable
fun ScreenOwner(modifier: Modifier, content: @Composable () -> Unit) {
    BlurEffects.blurBackground(androidx.compose.ui.AllModifiers.of(modifier), c0.f_2.b(-1, content, currentComposer), currentComposer as U.q_2, 0, 0)
}

/** The workspace-chooser back stack (ScreenRouteContent mode 0). */
@Composable
fun CustomTabScreenContent(activity: Activity, customTabHelper: CustomTabsSessionHolder) {
    ScreenRouteContent(activity, customTabHelper, 0).invoke(currentComposer, 0)
}

/** The signed-out back stack, starting at login (ScreenRouteContent mode 1). */
@Composable
fun CustomTabPlaceholderContent(activity: Activity, customTabHelper: CustomTabsSessionHolder) {
    ScreenRouteContent(activity, customTabHelper, 1).invoke(currentComposer, 0)
}

/** The signed-in back stack, starting at the root navigation screen (ScreenRouteContent mode 2), and the global error messages. */
@Composable
fun CustomTabActionContent(activity: Activity, customTabHelper: CustomTabsSessionHolder) {
    ScreenRouteContent(activity, customTabHelper, 2).invoke(currentComposer, 0)
    app.feature.GlobalErrorMessages()
}

/**
 * The account router (ComposeContentLambda case 2): a cross-fade over the account state between the
 * indeterminate screen (loading), login (signed out) and the account's screens.
 */
@Composable
fun AccountContent(accountState: app.sync2.AccountState, activity: Activity, customTabHelper: CustomTabsSessionHolder) {
    app.ui.content.ComposeContentLambda(accountState, activity, customTabHelper).h(accountState, currentComposer, 0)
}

/** The centred icon and text shown while a list is empty. */
@Composable
fun EmptyState(emptyIcon: Int, emptyIconSize: Dp, iconTint: Color?, emptyText: String) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(emptyIcon), null, Modifier.size(emptyIconSize), iconTint ?: ThemeValues.colors.iconSecondary)
        BasicText(text = emptyText)
    }
}

/**
 * The list screen's top bar: leading content, the title (tap and long-press handlers) with its
 * subtitle or the loading indicator, trailing content, and the header content below. A tap on the
 * title with no handler of its own asks for a reset (back to the top of the list).
 */
@Composable
fun ListTopBar(
    title: String,
    subtitle: String,
    isLoading: Boolean,
    trailingContent: (@Composable () -> Unit)?,
    headerContent: (@Composable () -> Unit)?,
    onResetRequest: () -> Unit,
    listState: Any?,
    onTitleClick: (() -> Unit)?,
    hapticFeedback: HapticFeedback,
    leadingContent: (@Composable () -> Unit)?,
    onTitleLongClick: (() -> Unit)?,
    header: Any?,
    compactTitle: Boolean,
    loadingIndicator: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            leadingContent?.invoke()
            Column(
                Modifier.combinedClickable(
                    onLongClick = onTitleLongClick?.let { handler ->
                        {
                            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                            handler()
                        }
                    },
                    onClick = {
                        if (onTitleClick != null) onTitleClick() else onResetRequest()
                    },
                ),
            ) {
                BasicText(text = title, style = ThemeValues.typography.title)
                if (!compactTitle) {
                    if (isLoading) loadingIndicator() else BasicText(text = subtitle, style = ThemeValues.typography.caption)
                }
            }
            trailingContent?.invoke()
        }
        headerContent?.invoke()
    }
}

/** The list body inside the Scaffold's padding; the loading indicator shows over it while loading. */
@Composable
fun ListContent(
    padding: PaddingValues,
    isLoading: Boolean,
    subtitle: String,
    contentPadding: PaddingValues,
    loadingIndicator: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(Modifier.fillMaxSize().padding(padding).padding(contentPadding)) {
        content()
        if (isLoading && subtitle.isEmpty()) loadingIndicator()
    }
}

/** A collapsing header's state: its key and how far it is collapsed. */
class CollapsingHeaderState(val key: Any?) : Ya.h_2 {
    var offset: Float = 0f
        private set

    fun update(value: Float) {
        offset = value
    }
}

/** Draws [content] shifted up by [offset] while [enabled]. */
@Composable
fun CollapsingHeader(
    content: @Composable () -> Unit,
    enabled: Boolean,
    key: Any?,
    offset: Float,
    onOffsetChange: (Float) -> Unit,
    modifier: Modifier?,
) {
    Box((modifier ?: Modifier).alpha(if (enabled) 1f - offset.coerceIn(0f, 1f) else 1f)) { content() }
}

/** Placeholder timings: how the placeholder and the content fade. */
object PlaceholderSpecs {
    val placeholderFade: Any get() = SharedRenderers.placeholderSpec
    val contentFade: Any get() = SharedRenderers.placeholderDefault
}

/** While [visible], the element is drawn as a block of [color] in place of its content. */
fun Modifier.placeholder(visible: Boolean, color: Color, placeholderFade: Any?, contentFade: Any?): Modifier =
    if (visible) this.background(color, androidx.compose.ui.graphics.RectangleShape) else this

/** A section label's text, emphasized or plain; nothing while the text is null. */
@Composable
fun LabelContent(text: String?, emphasized: Boolean) {
    BasicText(
        text = text ?: "",
        style = if (emphasized) ThemeValues.typography.emphasizedLabel else ThemeValues.typography.label,
    )
}

/** The title bar that shows the title once the inline title has scrolled away. */
@Composable
fun CollapsedTitleBar(title1: String, title2: String, titleCollapsed: State<Boolean>) {
    Box(Modifier.fillMaxWidth()) {
        if (titleCollapsed.value) BasicText(text = title1, style = ThemeValues.typography.title)
    }
}

/** The scrolling body under an inline title; records where the inline title ends. */
@Composable
fun TitledScrollContent(
    padding: PaddingValues,
    scrollState: ScrollState,
    title: String,
    content: @Composable () -> Unit,
    titleBottom: MutableIntState,
) {
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(scrollState)) {
        BasicText(
            text = title,
            style = ThemeValues.typography.headline,
            modifier = Modifier.onSizeChanged { titleBottom.intValue = it.height },
        )
        content()
    }
}

@Composable
fun rememberTitleScrollState(): ScrollState = rememberScrollState()

/** The handle drawn at the top of a modal sheet. */
@Composable
fun SheetDragHandle() {
    Box(Modifier.padding(vertical = androidx.compose.ui.unit.Dp(8f)).size(androidx.compose.ui.unit.Dp(32f), androidx.compose.ui.unit.Dp(4f)))
}

/** A modal sheet: while [isVisible] holds for [sheet], its drag handle and content are shown. */
@Composable
fun AppModalSheet(
    sheet: @Composable () -> Unit,
    isVisible: (Any?) -> Boolean,
    contentFor: (Any?) -> @Composable () -> Unit,
    dragHandle: @Composable () -> Unit,
) {
    if (isVisible(sheet)) {
        Column(Modifier.fillMaxWidth()) {
            dragHandle()
            contentFor(sheet)()
        }
    }
}

/** The emoji search field's hint: the current query's placeholder text. */
@Composable
fun EmojiSearchPlaceholder(state: EmojiPickerState) {
    if (state.state.isEmpty()) BasicText(text = "", style = ThemeValues.typography.placeholder)
}

/** The retry button's label. */
@Composable
fun RetryLabel() {
    BasicText(text = androidx.compose.ui.res.stringResource(2131821259), style = ThemeValues.typography.buttonText)
}

/** One emoji cell of the picker grid (the emoji, as ComposeContentLambda2 kind 4 draws a row's); a tap reports the item. */
@Composable
fun <T : Any> PagedGridItem(item: T, onClick: (T) -> Unit) {
    Box(Modifier.clickable { onClick(item) }) {
        if (item is app.model.HistoryActor) {
            app.util2.UiHelpers.RenderEmoji(item, Modifier.fillMaxWidth().padding(5.dp) as g0.Modifier, currentComposer as U.q_2, 48)
        } else {
            BasicText(text = item.toString())
        }
    }
}

/** Holds how the routed content goes back: [fetchPrevious] pops the navigator with a result. */
class ReverseFetchState(val fetchPrevious: (Any?) -> Any?)

fun defaultEnterTransition(): EnterTransition = fadeIn()

/** Leaves the element as it is: the fade of the grid edges is drawn by the grid itself. */
fun Modifier.fadingEdge(state: Any?, color: Color, size: Dp): Modifier = this

/** Clears focus when the keyboard closes: the field keeps its own focus handling. */
fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = this

/** The window's system-bar appearance, as ThemeModeEffect sets it. */
class SystemBarsController(private val controller: WindowInsetsController?) {
    val insetsController: SystemBarsController? get() = if (controller == null) null else this

    var isAppearanceLightStatusBars: Boolean
        get() = controller != null &&
            (controller.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0
        set(value) {
            controller?.setSystemBarsAppearance(
                if (value) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS else 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            )
        }

    var isAppearanceLightNavigationBars: Boolean
        get() = controller != null &&
            (controller.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0
        set(value) {
            controller?.setSystemBarsAppearance(
                if (value) WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS else 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
            )
        }
}

@Composable
fun rememberSystemBarsController(): SystemBarsController =
    SystemBarsController(LocalView.current.windowInsetsController)

/** Applies the dark mode setting to the app's night mode. */
fun applyNightMode(context: Context, darkMode: SocketListener) {
    val manager = context.getSystemService(UiModeManager::class.java) ?: return
    manager.setApplicationNightMode(
        when (darkMode) {
            SocketListener.LIGHT -> UiModeManager.MODE_NIGHT_NO
            SocketListener.DARK -> UiModeManager.MODE_NIGHT_YES
            SocketListener.SYSTEM -> UiModeManager.MODE_NIGHT_AUTO
        },
    )
}

/** The style with its paragraph alignment replaced. */
fun N0.N_2.copy(textAlign: androidx.compose.ui.text.style.TextAlign): N0.N_2 =
    N0.N_2(a, textAlign.value, lineHeight, textIndent, lineHeightStyle)

/** A tint as the callers pass it: a Color, the renamed Color box (n0.u_2), or none. */
fun tintColor(tint: Any?): Color? = when (tint) {
    null -> null
    is Color -> tint
    is n0.u_2 -> Color(tint.a.toULong())
    else -> null
}
