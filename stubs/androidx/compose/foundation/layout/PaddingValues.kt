// Stand-in for androidx.compose.foundation.layout.PaddingValues (Kotlin face of B.E0_2; B.G0 implements both).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues : B.E0_2 {
    /**
     * Compose declares all four side methods abstract; here each has a body that wraps a float
     * from B.E0_2 in Dp.
     */
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(b(layoutDirection))
    fun calculateTopPadding(): Dp = Dp(d())
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(c(layoutDirection))
    fun calculateBottomPadding(): Dp = Dp(a())
}

fun PaddingValues(all: Dp): PaddingValues = B.G0(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    B.G0(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    B.G0(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Rtl) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Rtl) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
