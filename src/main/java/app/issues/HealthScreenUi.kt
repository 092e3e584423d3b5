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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ProjectHealth
import app.ui.content.healthColor
import app.ui.content.healthIcon
import app.ui.content.healthLabel

/** The health editor: the header (dismiss, selector, submit) over the list of health options. */
@Composable
fun HealthEditor(state: EditorState, modifier: Modifier) {
    Column(modifier) {
        HealthHeader(
            leading = { HealthActionButton({ EventSinkAction(state, 0).invoke() }, stringResource(2131821081), false, false, Modifier) },
            center = { HealthSelector(state.health, { state.eventSink.invoke(UpdateHealthAction(it)) }, Modifier) },
            trailing = { HealthActionButton({ EventSinkAction(state, 1).invoke() }, stringResource(2131821083), true, state.inProgress, Modifier) },
            modifier = Modifier,
        )
        HealthOptions(state, Modifier.padding(top = 16.dp))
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

/** A text button; while inProgress it takes no clicks. primary marks the submitting button. */
@Composable
fun HealthActionButton(onClick: () -> Unit, label: String, primary: Boolean, inProgress: Boolean, modifier: Modifier) {
    Text(
        label,
        modifier.clickable(enabled = !inProgress, onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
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

/** One row per health option (icon and label); a tap sends UpdateHealthAction. */
@Composable
fun HealthOptions(state: EditorState, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        for (option in ProjectHealth.entries) {
            Row(
                Modifier.fillMaxWidth()
                    .clickable { state.eventSink.invoke(UpdateHealthAction(option)) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(healthIcon(option), null, tint = healthColor(option))
                Text(healthLabel(option), color = if (option == state.health) healthColor(option) else null)
            }
        }
    }
}
