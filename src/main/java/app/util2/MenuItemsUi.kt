/*
 * Draws one menu row from untyped slot arguments by casting them back to composable lambdas.
 */
@file:JvmName("MenuItemsUi")

package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One popup-menu row (MenuItemsKt): optional leading content, the label, and a check mark when
 * checked is true. A disabled row takes no clicks.
 */
@Composable
fun MenuRow(label: Any?, onClick: () -> Any?, modifier: Modifier, leading: Any?, enabled: Boolean, checked: Boolean) {
    // label must be a composable lambda. Anything else, including null, fails the cast when the
    // row composes.
    @Suppress("UNCHECKED_CAST")
    val labelContent = label as @Composable () -> Unit
    // leading may be null, which leaves no content before the label.
    @Suppress("UNCHECKED_CAST")
    val leadingContent = leading as (@Composable () -> Unit)?
    Row(
        modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingContent?.invoke()
        // The weighted box takes the remaining width, which pushes the check mark to the row's
        // end.
        Box(Modifier.weight(1f)) {
            labelContent()
        }
        // An unchecked row keeps no space for the mark, so the label's box grows into that width.
        if (checked) {
            Text("\u2713")
        }
    }
}
