// Stand-in for androidx.compose.material3 menu items (DropdownMenuItem): a clickable node composing its text and icons.
@file:JvmName("MenuKt")
package androidx.compose.material3

import androidx.compose.foundation.StandInElement
import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    // colors and contentPadding are ignored here; Compose uses them to style and pad the item's
    // row.
    StandInNode(modifier.then(StandInElement.click(onClick, enabled, null)), "DropdownMenuItem") {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
