// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed y.Z0_2): scrolls apply at once through dispatchRawDelta.
package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

interface Z0_2 {
    fun dispatchRawDelta(delta: Float): Float

    /**
     * scrollPriority is ignored; Compose lets a higher-priority scroll cancel the running one.
     */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }
        scope.block()
    }

    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}
