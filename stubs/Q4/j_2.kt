// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (renamed Q4.j_2), the app's app.dispatch2.PagerFlingBehavior under its library name: a = state (its controller is the behaviour's state), b = canScroll, e = nestedScrollConnection (no scroll events reach it in the stand-in).
package Q4

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class j_2(
    @JvmField val a: z_2,
    /** canScroll */
    @JvmField val b: ga.a_2,
) : app.dispatch2.PagerFlingBehavior(a.controller, a.controller.animationSpec, exponentialDecay<Float>(), b) {
    /** isPinned */
    val isPinned: Boolean get() = false

    @JvmField
    val e: NestedScrollConnection = object : NestedScrollConnection {}
}
