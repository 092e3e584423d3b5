@file:JvmName("TimelineContainer")
// The body of TimelineText.ClickableContainer (its R8 lambda ClickableContainerContent is lost),
// written from the call: the connector line above (top), the clickable card, the connector line
// below (bottom). The lines are drawn by TimelineText.drawDividerLine in the stroke colour.
package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * GUESS: the card has 8 dp corners and a 1 dp border in strokeColor on containerColor; the lines
 * are 20 dp in from the start (ClickableEventRow's start padding) and as tall as the padding;
 * backgroundColor fills behind the lines.
 */
@Composable
fun ClickableContainerBody(
    modifier: Any?,
    padding: Float,
    large: Boolean,
    containerColor: Long,
    strokeColor: Long,
    top: LineStyle?,
    backgroundColor: Long,
    bottom: LineStyle?,
    onClick: ga.a_2,
    content: Any,
) {
    val shape = RoundedCornerShape(8.dp)
    Column((modifier as? Modifier ?: Modifier).background(Color(backgroundColor.toULong()))) {
        if (top != null) {
            Connector(top, strokeColor, padding)
        }
        // The content is a column's content (its callers' lambdas take the ColumnScope receiver).
        Column(
            Modifier.fillMaxWidth()
                .clip(shape)
                .border(1.dp, Color(strokeColor.toULong()), shape)
                .background(Color(containerColor.toULong()))
                .clickable { onClick.d() }
                .padding(padding.dp),
        ) {
            (content as ga.g_2).h(this, currentComposer, 0)
        }
        if (bottom != null) {
            Connector(bottom, strokeColor, padding)
        }
    }
}

@Composable
private fun Connector(style: LineStyle, color: Long, height: Float) {
    Box(
        Modifier.padding(start = 20.dp).width(2.dp).height(height.dp).drawBehind {
            val area = androidx.compose.ui.geometry.Size(f())
            val x = area.width / 2f
            TimelineText.drawDividerLine(this as app.draw.DrawScope, style, color, Offset(x, 0f).packedValue, Offset(x, area.height).packedValue)
        },
    )
}
