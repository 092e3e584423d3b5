@file:JvmName("SnoozeComposables")

package app.notifications.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch

// Composables of the inbox that the Java callers name through this facade. The callers pass their
// own renamed lambda types, so lambdas come in untyped and are cast here.

/** An icon button of the inbox header: the drawable icon, described by contentDescription; a click runs onClick. */
@Composable
fun ActionIcon(onClick: Any?, icon: Int, contentDescription: String?, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Any?
    Box(modifier = (modifier ?: Modifier).clickable(onClickLabel = contentDescription, onClick = { click() })) {
        Icon(painterResource(icon), contentDescription)
    }
}

/** The inbox's scaffold: content gets the padding the scaffold leaves around it (its receiver in the callers). */
@Composable
fun ContentScaffold(modifier: Modifier?, content: Any?) {
    // Called through ga.g_2: a cast to the Kotlin function type checks one arity, which the composable lambda
    // stand-in (several FunctionN at once) does not answer as 3.
    val body: @Composable (PaddingValues) -> Unit = { padding -> (content as ga.g_2).h(padding, currentComposer, 0) }
    Scaffold(modifier = modifier ?: Modifier, content = body)
}

/**
 * The palette's background fade: content (given no insets) drawn at the alpha fadeProvider returns;
 * the provider is read at draw time, so the fade follows its animated state without recomposing.
 */
@Composable
fun SnoozeOptionsRow(content: Any?, modifier: Modifier?, fadeProvider: Any?) {
    // Called through ga.g_2, as in ContentScaffold.
    val body: @Composable (PaddingValues) -> Unit = { padding -> (content as ga.g_2).h(padding, currentComposer, 0) }
    @Suppress("UNCHECKED_CAST")
    val fade = fadeProvider as () -> Any?
    Box(modifier = (modifier ?: Modifier).graphicsLayer { alpha = (fade() as Number).toFloat() }) {
        body(PaddingValues(androidx.compose.ui.unit.Dp(0f)))
    }
}

/** The style of the inbox row's count label: 14 sp, medium weight, the app's font family (AppTheme.fontFamily). */
@JvmField
val unreadTextStyle: app.text.TextStyle2 = app.text.TextStyle2(
    0L, app.units.TextUnits.sp(14), S0.A_2.f, S0.q_2.b, 0L, 0, 0L, null, null,
    1 or 128 or (1 shl 15) or (1 shl 17) or (1 shl 18) or (1 shl 20),
)

/** The palette surface's layout: header above content, both inside padding. */
@Composable
fun TabbedContent(header: Any?, content: Any?, modifier: Modifier?, padding: Any?) {
    @Suppress("UNCHECKED_CAST")
    val top = header as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    val inner = if (padding == null) Modifier else androidx.compose.foundation.layout.a_2.j(Modifier, padding as B.E0_2)
    androidx.compose.foundation.layout.Column(modifier = (modifier ?: Modifier).then(inner)) {
        top()
        body()
    }
}

/**
 * The selection palette's snooze control (InboxHeaderContent, between the read/unread toggle and
 * the delete icon): opens the snooze picker as a sheet over the inbox (workflow.ComposeContentLambda
 * kind 18: the reminder picker in snooze mode, whose picked time goes to onSnooze, then the sheet
 * closes). onSnooze is the inbox's drafts.SwitchLambda case 1 (SnoozeAll of the selection). The
 * three trailing parameters (modifier, icon, label overrides) are null at the one call.
 */
@Composable
fun EmptyStateContent(onSnooze: Any?, modifier: Modifier?, icon: Any?, label: Any?) {
    val composer = currentComposer as U.q_2
    val host = composer.k(D9.m.a) as D9.i_2
    val scope = rememberCoroutineScope()
    val text = (label as? String) ?: stringResource(app.linear.R.string.inbox_snooze)
    val open = {
        val picker = c0.a_2(-1628294767, app.workflow.ComposeContentLambda(18, onSnooze), true)
        // The sheet hands its model to the picker as the renamed Unit (S9.z_2) it checks for.
        scope.launch { host.b(app.util2.CommentsScreen(S9.z_2.a, app.ui.compose.ThemeDefaultsProvider(17), null, null, picker, 252)) }
        Unit
    }
    Box(modifier = (modifier ?: Modifier).clickable(onClickLabel = text, onClick = open)) {
        Icon(painterResource((icon as? Int) ?: 2131231193), text)
    }
}
