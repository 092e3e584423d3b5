@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.util2

import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

/**
 * A loading placeholder (the search results' and list footers' pending row): a rounded box in the
 * muted background colour whose alpha pulses up and down while it is shown.
 */
@Composable
fun PulsingBox(modifier: Modifier = Modifier) {
    val transition = androidx.compose.animation.core.rememberInfiniteTransition(label = "pulse")
    val alpha = transition.animateFloat(
        0.4f,
        1f,
        androidx.compose.animation.core.infiniteRepeatable(
            androidx.compose.animation.core.keyframes { durationMillis = 800 },
            androidx.compose.animation.core.RepeatMode.Reverse,
        ),
        label = "pulseAlpha",
    )
    val color = app.ui2.ThemeValues.colors.backgroundMuted
    androidx.compose.foundation.layout.Box(
        modifier.drawWithContent {
            val corner = w(2f)
            p0.d_2.O(this, color.value.toLong(), 0L, f(), androidx.compose.ui.geometry.CornerRadius(corner).packedValue, null, alpha.value, 210)
        }
    )
}
