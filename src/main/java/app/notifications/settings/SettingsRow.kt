@file:JvmName("SettingsRowKt")

package app.notifications.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * One row of the notification settings: the title, the subtitle under it when there is one, then
 * the trailing content. A click anywhere on the row runs onClick; with no onClick the row is not
 * clickable. A color of 0 leaves the theme's (SettingsItemRow is this composable's restart lambda).
 */
@Composable
fun SettingsRow(
    title: String,
    modifier: Modifier? = null,
    trailing: Any?,
    subtitle: String? = null,
    labelColor: Long = 0L,
    backgroundColor: Long = 0L,
    onClick: Any?,
) {
    var rowModifier = modifier ?: Modifier
    if (backgroundColor != 0L) {
        rowModifier = rowModifier.background(Color(backgroundColor.toULong()))
    }
    // The Java callers pass their own renamed lambda types, so both lambdas come in untyped.
    if (onClick != null) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        rowModifier = rowModifier.clickable(onClick = { click() })
    }
    @Suppress("UNCHECKED_CAST")
    val trailingContent = trailing as (@Composable () -> Unit)?
    Row(modifier = rowModifier) {
        Column {
            Text(title, color = if (labelColor != 0L) Color(labelColor.toULong()) else null)
            if (subtitle != null) {
                Text(subtitle)
            }
        }
        trailingContent?.invoke()
    }
}
