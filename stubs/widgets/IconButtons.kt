// Stand-in for an icon button composable under the readable name widgets.IconButtons (material3 IconButton
// shape): iconButton(modifier, onClick, containerColor, interactionSource, colors, enabled, content) draws
// content centred in a 44 dp box that is clickable while onClick is set and enabled (default true); colours
// are not drawn.
@file:JvmName("IconButtons")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun iconButton(
    modifier: Modifier?,
    onClick: (() -> Any?)?,
    containerColor: Long,
    interactionSource: Any?,
    colors: ButtonColorsSet?,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val base = (modifier ?: Modifier).size(44.dp)
    val clickable = if (onClick != null && enabled) base.clickable { onClick() } else base
    Box(clickable, contentAlignment = Alignment.Center) { content() }
}
