package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.model.ProjectSearchResult
import app.model.User

/** A surface that runs onClick when clicked while enabled, with its content inside. */
@Composable
fun ClickableSurface(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    Box(modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick)) {
        content()
    }
}

/** A picker row: icon, then the text; a selected row is marked with a check after the text. */
@Composable
fun OptionItem(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
) {
    Row(
        modifier = modifier
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Text(text = text, modifier = Modifier.weight(1f))
        if (selected) {
            Text(text = "\u2713")
        }
    }
}

/**
 * A surface in color, raised by elevation (dp), that runs onClick on a click and onLongClick on a
 * long click while enabled, with its content inside (k0_2.a, the Java-facing form).
 */
@Composable
fun ClickableColorSurface(
    modifier: Modifier,
    color: Long,
    onClick: (() -> Unit)?,
    onLongClick: (() -> Unit)?,
    enabled: Boolean,
    interactionSource: Any?,
    indication: Any?,
    elevation: Float,
    content: @Composable () -> Unit,
) {
    // Section headers pass no onClick (IssueSection): then the surface is not clickable.
    Box(
        modifier
            .shadow(elevation.dp)
            .background(Color(color.toULong()))
            .then(if (onClick == null) Modifier else Modifier.combinedClickable(
                interactionSource as? MutableInteractionSource, indication, enabled = enabled,
                onLongClick = onLongClick, onClick = onClick,
            )),
        propagateMinConstraints = true,
    ) {
        content()
    }
}

/** A clickable card: a surface with its content padded by contentPadding. */
@Composable
fun ClickableCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable () -> Unit,
) {
    ClickableSurface(modifier = modifier, onClick = onClick) {
        Box(Modifier.padding(contentPadding)) {
            content()
        }
    }
}

/** A project's label: its name. */
@Composable
fun WorkflowContent(label: ProjectSearchResult) {
    Text(text = label.name, maxLines = 1)
}

/** A user's avatar, drawn by AvatarKt.ProfileAvatar (image, or initials on the user's color). */
@Composable
fun UserAvatar(user: User, modifier: Modifier = Modifier) {
    // contentDescription is left to its default (bit 2 of the defaults mask).
    AvatarKt.ProfileAvatar(user, modifier as modifier.Modifier, null, currentComposer as app.sync3.Composer, 0, 4)
}
