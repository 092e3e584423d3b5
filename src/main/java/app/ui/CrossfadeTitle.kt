package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Fades a screen title in or out as progress goes from 0 (expanded title shown) to 1 (collapsed
 * title shown): the collapsed title's alpha is the progress, the full title's its complement.
 * Progress is read in the layer block, so its changes redraw without recomposing.
 */
fun Modifier.crossfadeTitle(progress: () -> Float, collapsed: Boolean): Modifier =
    graphicsLayer {
        val p = progress().coerceIn(0f, 1f)
        alpha = if (collapsed) p else 1f - p
    }
