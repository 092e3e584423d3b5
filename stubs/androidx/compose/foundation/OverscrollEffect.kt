// Stand-in for androidx.compose.foundation.OverscrollEffect: no overscroll is drawn; scrolls and flings pass straight through.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Velocity

interface OverscrollEffect {
    fun applyToScroll(delta: Long, source: Int, performScroll: (Long) -> Long): Long = performScroll(delta)

    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        performFling(velocity)
    }

    val isInProgress: Boolean get() = false

    val effectModifier: Modifier get() = Modifier
}
