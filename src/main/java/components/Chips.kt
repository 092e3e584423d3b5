/*
 * ChipSurface clips its modifier chain to 16 dp rounded corners, fills it with the color, makes it
 * clickable and then pads the content. IconLabel sets a 16 dp icon and one line of text on a
 * shared vertical center, with a 6 dp gap between them.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** A rounded chip filled with color; a click anywhere on it calls onClick. */
@Composable
fun ChipSurface(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.backgroundMuted,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Clip comes before background and clickable, so the fill and click feedback stay inside the
    // rounded corners. Padding comes last, so the padded margin is still filled and clickable.
    Box(
        modifier.clip(RoundedCornerShape(16.dp)).background(color, RectangleShape).clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) { content() }
}

/** A drawable icon (resource id) followed by its text on one line. */
@Composable
fun IconLabel(text: String, icon: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // With a null contentDescription, accessibility services skip the icon, and the text
        // beside it carries the meaning.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        // maxLines = 1 cuts a long label to one line rather than letting it grow taller.
        Text(text, maxLines = 1)
    }
}
