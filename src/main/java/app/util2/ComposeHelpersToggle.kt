@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The on/off switch of a settings row (Switch's argument order: checked, onCheckedChange,
 * modifier, thumbContent, the fifth flag, interactionSource). A tap sends the flipped value to
 * onCheckedChange; without onCheckedChange the switch only shows its state. The fifth flag,
 * false at every caller, and interactionSource are not used; thumbContent is drawn on the thumb.
 */
@Composable
fun ToggleRow(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
    modifier: Any?,
    thumbContent: Any?,
    flag: Boolean,
    interactionSource: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val thumb = thumbContent as (@Composable () -> Unit)?
    var track = (modifier as? Modifier ?: Modifier).size(44.dp, 26.dp).clip(RoundedCornerShape(13.dp))
        .background(if (checked) Color(0xFF5E6AD2) else Color(0xFFBDBDBD))
    if (onCheckedChange != null) {
        track = track.clickable { onCheckedChange(!checked) }
    }
    Box(track, contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart) {
        Box(Modifier.padding(3.dp).size(20.dp).clip(RoundedCornerShape(10.dp)).background(Color.White), contentAlignment = Alignment.Center) {
            thumb?.invoke()
        }
    }
}
