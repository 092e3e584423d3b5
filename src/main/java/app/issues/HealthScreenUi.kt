@file:JvmName("HealthScreenUi")

package app.issues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ProjectHealth
import app.ui.content.healthColor
import app.ui.content.healthIcon
import app.ui.content.healthLabel

/** The project update composer: the header (close, health selector, post) over the update's text editor. */
@Composable
fun HealthEditor(state: ProjectUpdateState, modifier: Modifier) {
    Column(modifier) {
        HealthHeader(
            leading = { HealthActionButton({ EventSinkAction(state, 0).invoke() }, stringResource(2131821081), false, true, Modifier) },
            center = { HealthSelector(state.selectedHealth, { state.eventSink.invoke(UpdateHealthAction(it)) }, Modifier) },
            trailing = { HealthActionButton({ EventSinkAction(state, 1).invoke() }, stringResource(2131821083), true, state.postButtonEnabled, Modifier) },
            modifier = Modifier,
        )
        HealthOptions(state, Modifier.padding(top = 16.dp), null)
    }
}

/** One row: leading slot, centre slot, trailing slot, spread over the width. */
@Composable
fun HealthHeader(
    leading: @Composable () -> Unit,
    center: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading()
        center()
        trailing()
    }
}

/** A text button; unless enabled it takes no clicks. primary marks the submitting button. */
@Composable
fun HealthActionButton(onClick: () -> Unit, label: String, primary: Boolean, enabled: Boolean, modifier: Modifier) {
    Text(
        label,
        modifier.clickable(enabled = enabled, onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        fontWeight = if (primary) androidx.compose.ui.text.font.FontWeight.SemiBold else null,
    )
}

/** The three health icons in a row; the current one in its colour, a tap picks another. */
@Composable
fun HealthSelector(health: ProjectHealth?, onSelect: (ProjectHealth) -> Unit, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        for (option in ProjectHealth.entries) {
            Icon(
                healthIcon(option),
                healthLabel(option),
                Modifier.clickable { onSelect(option) }.padding(8.dp),
                tint = if (option == health) healthColor(option) else healthColor(option).copy(alpha = 0.4f),
            )
        }
    }
}

/**
 * The update's text: the rich-text editor over the composer's editor state; its events (snackbar,
 * link, pasted file) go to editor2.DispatchLambda 20 as the issue composer's go to 11, with the
 * screen's snackbar host (ComposeContentLambda hands it to content) or, without one, an unshown one.
 */
@Composable
fun HealthOptions(state: ProjectUpdateState, modifier: Modifier, snackbarHost: Any?) {
    val theme = remember { app.ui2.SharedValues.editorTheme.value as app.linear.editor2.EditorTheme }
    val composer = currentComposer as U.q_2
    val remembered = composer.K()
    val scope = (if (remembered === U.m.a) v.i_2.c(U.d_2.F(composer), composer) else remembered as U.x_2).m
    val host = remember(snackbarHost) { snackbarHost as? R.C1_2 ?: R.C1_2() }
    app.linear.editor2.EditorScreen2.EditorContent(
        theme, (modifier as? g0.o_2) ?: g0.l_2.m, state.editorState, null, null, true, false,
        remember(scope, state, host) { app.linear.editor2.DispatchLambda(scope, state, host, 20) }, composer, 0, 16 or 32,
    )
}
