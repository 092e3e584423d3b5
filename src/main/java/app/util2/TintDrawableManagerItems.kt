@file:JvmName("TintDrawableManager")
@file:JvmMultifileClass
// Composables of the facade TintDrawableManager that were lost with their class and are known only
// from their restart lambdas and preview: IssueItem (PreviewSlots kind 4, a full issue's list row)
// and renderPalette (PaletteContent, the issue-properties palette's content).
package app.util2

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A full issue's row: its identifier and title; a tap runs onClick, a long press onLongClick.
 * GUESS: the lost row's layout is not known; labels, onEvent and the last five arguments (null in
 * the only caller) are not shown, and a selected row is marked by a leading check.
 */
@Composable
fun IssueItem(
    issue: app.model.Issue3,
    labels: va.g_2<*>?,
    selected: Boolean,
    onClick: ga.a_2,
    onLongClick: ga.a_2,
    onEvent: ga.d_2,
    extra1: Any?,
    extra2: Any?,
    extra3: Any?,
    extra4: Any?,
    extra5: Any?,
) {
    Row(
        Modifier
            .combinedClickable(onLongClick = { onLongClick.d() }) { onClick.d() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (selected) {
            Text("\u2713")
        }
        Column {
            Text(issue.identifier)
            Text(issue.title)
        }
    }
}

/**
 * The issue-properties palette's content: the drawer panel of the issue's properties and relations
 * (DrawerScreens.Panel), editable when enabled; onPrimary collapses it, onSecondary is the cycle
 * action, the current time comes from clock. GUESS: issue, flow, onChange, behavior and source
 * served the lost palette's own sections and are not used.
 */
@Composable
fun renderPalette(
    issue: app.model.Issue3?,
    slimIssue: app.model.SlimIssue?,
    properties: IssueProperties,
    relations: ua.b_2<*>?,
    enabled: Boolean,
    onPrimary: ga.a_2,
    onSecondary: ga.a_2?,
    onEvent: ga.d_2,
    flow: ua.b_2<*>?,
    onChange: ga.d_2?,
    behavior: Q4.j_2?,
    source: ui.FocusSaver?,
    clock: La.a_2,
    timeZone: La.x_2?,
    modifier: g0.o_2?,
) {
    val composer = currentComposer as U.q_2
    val currentTime = object : ga.a_2 {
        override fun d(): Any = clock.a()
    }
    DrawerScreens.Panel(
        properties, slimIssue, relations, enabled, enabled, onPrimary, onEvent, onSecondary, null, currentTime,
        modifier ?: g0.l_2.m, timeZone, composer, 0,
    )
}

/**
 * An issue's collapsible panel (SlaPanelWrapper restarts it): a header with the issue's identifier
 * and title that opens the panel (onOpen) or, when expanded, closes it (onDismiss). GUESS: the lost
 * panel's sections are not known; the lists, event sink, pager behaviour and clocks it was given
 * are not shown. A null modifier stands for the default one.
 */
@Composable
fun renderPanel(
    issue: app.model.Issue3,
    items: app.ui.flow.ItemFlow<*>?,
    expanded: Boolean,
    onOpen: ga.a_2,
    onDismiss: ga.a_2,
    onEvent: app.callbacks.EventSink?,
    modifier: g0.o_2?,
    selection: app.ui.flow.ItemFlow<*>?,
    state: app.dispatch2.PagerFlingBehavior?,
    clock: app.clock.ClockProvider?,
    clockSource: app.clock.ClockSource?,
) {
    val base: Modifier = (modifier as Modifier?) ?: Modifier
    Column(base) {
        Row(
            Modifier
                .combinedClickable { if (expanded) onDismiss.d() else onOpen.d() }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(issue.identifier)
            Text(issue.title)
        }
    }
}
