// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed y.F1_2): c = awaitFirstDown$default (mask bit 1: requireUnconsumed left at true, pass Main).
package y

import y0.g_2
import y0.h_2
import y0.p_2
import y0.y_2

object F1_2 {
    /** Awaits the first event whose changes are all fresh presses (not consumed) and returns its first change. */
    @JvmStatic
    suspend fun c(scope: y_2, mask: Int): p_2 {
        while (true) {
            val event: g_2 = scope.a(h_2.Main)
            val changes = event.a.map { it as p_2 }
            if (changes.isNotEmpty() && changes.all { it.d && !it.h && !it.consumed }) {
                return changes[0]
            }
        }
    }
}
