@file:JvmName("HealthScreenUi")

package app.issues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.model.ProjectHealth
import app.ui.content.healthColor
import app.ui.content.healthIcon
import app.ui.content.healthLabel

/**
 * The project update composer: a scaffold whose body is ComposeContentLambda kind 7 (the header with close,
 * health selector and post over the update's text editor), and its snackbar, which shows the composer's
 * error notifications (ResourceCollectCoroutine).
 */
@Composable
fun HealthEditor(state: ProjectUpdateState, modifier: Modifier) {
    val host = remember { R.C1_2() }
    val resources = androidx.compose.ui.platform.LocalContext.current.resources
    LaunchedEffect(state.errorNotifications) { ResourceCollectCoroutine(state, host, resources) }
    Scaffold(snackbarHost = { SnackbarHost(host) }) { padding ->
        app.ui.content.ComposeContentLambda(modifier, state, host, 7).h(padding, currentComposer, 0)
    }
}

/** The header row: leading (tag Cancel), centre (HealthSelector) and trailing (Post) placed by ActionRowMeasurePolicy. */
@Composable
fun HealthHeader(
    leading: @Composable () -> Unit,
    center: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    modifier: Modifier,
) {
    Layout(
        content = {
            Box(Modifier.layoutId("Cancel")) { leading() }
            Box(Modifier.layoutId("HealthSelector")) { center() }
            Box(Modifier.layoutId("Post")) { trailing() }
        },
        modifier = modifier.fillMaxWidth(),
        measurePolicy = ActionRowMeasurePolicy.INSTANCE,
    )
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
