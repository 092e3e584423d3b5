// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (renamed Q4.j_2): a = state, e = nestedScrollConnection (no scroll events reach it in the stand-in).
package Q4

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class j_2(
    @JvmField val a: z_2,
    /** canScroll */
    @JvmField val b: ga.a_2,
) {
    /** isPinned */
    val isPinned: Boolean get() = false

    @JvmField
    val e: NestedScrollConnection = object : NestedScrollConnection {}
}
