package app.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * How far a screen's large title has collapsed into its top row: 0 expanded, 1 collapsed.
 * Reading collapsedFraction in composition recomposes when the scroll moves it.
 */
class CollapsingTitleState(initialFraction: Float = 0f) {
    val collapsedFraction: MutableFloatState = mutableFloatStateOf(initialFraction.coerceIn(0f, 1f))

    /** Moves the fraction by delta, kept between 0 and 1; returns the part of delta used. */
    fun collapseBy(delta: Float): Float {
        val old = collapsedFraction.floatValue
        val new = (old + delta).coerceIn(0f, 1f)
        collapsedFraction.floatValue = new
        return new - old
    }
}

@Composable
fun rememberCollapsingTitleState(): CollapsingTitleState {
    // The fraction survives configuration changes; a new state starts expanded.
    val state = rememberSaveable(
        saver = Saver<CollapsingTitleState, Float>(
            save = { it.collapsedFraction.floatValue },
            restore = { CollapsingTitleState(it) }
        )
    ) { CollapsingTitleState() }
    return state
}
