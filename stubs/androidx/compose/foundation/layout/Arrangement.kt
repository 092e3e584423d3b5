// Stand-in for androidx.compose.foundation.layout.Arrangement (constants shared with the renamed B.m).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    val Start: Horizontal get() = B.m.a
    val End: Horizontal get() = B.m.b
    val Top: Vertical get() = B.m.c
    val Bottom: Vertical get() = B.m.d
    val Center: HorizontalOrVertical get() = B.m.e
    val SpaceEvenly: HorizontalOrVertical get() = B.m.f
    val SpaceBetween: HorizontalOrVertical get() = B.m.g
    val SpaceAround: HorizontalOrVertical get() = B.m.h

    fun spacedBy(space: Dp): HorizontalOrVertical = B.m.g(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = B.i_2(space.value, true, B.l_2(alignment, 0))
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = B.i_2(space.value, false, B.l_2(alignment, 1))
    fun aligned(alignment: Alignment.Horizontal): Horizontal = B.i_2(0f, true, B.l_2(alignment, 0))
    fun aligned(alignment: Alignment.Vertical): Vertical = B.i_2(0f, false, B.l_2(alignment, 1))

    object Absolute {
        // Left and Right share Start's and End's objects here, while in the library they stay on
        // the left and right in right-to-left layout, where Start and End flip.
        val Left: Horizontal get() = B.m.a
        val Right: Horizontal get() = B.m.b
        val Center: Horizontal get() = B.m.e
        val SpaceBetween: Horizontal get() = B.m.g
        fun spacedBy(space: Dp): HorizontalOrVertical = B.m.g(space.value)
    }
}
