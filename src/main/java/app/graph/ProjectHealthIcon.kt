// showMessageText of the first commit's MessagingUtilsKt, moved out of its Moved part so
// that its one caller (favorites2.SettingsCardContent) need not wait on that file.
package app.graph

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/**
 * The health icon of a project's latest update, size by size, described by the health label
 * (or the generic description string when there is no health). As in the first commit the
 * icon always starts from a bare Modifier: the one passed in (null from the only caller) is
 * not used.
 */
@androidx.compose.runtime.Composable
fun showMessageText(data: app.model.ProjectHealth?, @Suppress("UNUSED_PARAMETER") modifier: androidx.compose.ui.Modifier?, size: Float) {
    val painter = androidx.compose.ui.res.painterResource(app.ui.content.healthIconRes(data))
    // A null data or a null label both fall back to the string resource for the description.
    val label = if (data == null) null else app.ui.content.healthLabel(data)
    val description = label ?: androidx.compose.ui.res.stringResource(2131821108)
    androidx.compose.foundation.Image(
        painter,
        description,
        androidx.compose.ui.Modifier.size(size.dp),
    )
}
