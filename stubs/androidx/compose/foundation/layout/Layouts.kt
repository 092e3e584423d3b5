// Stand-in for androidx.compose.foundation.layout's Box/Row/Column/Spacer composables and size/padding/insets modifiers (real names, over the renamed Java helpers).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(content = { b_2.a.content() }, modifier = modifier, measurePolicy = B.t_2.e(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(content = {}, modifier = modifier, measurePolicy = B.t_2.e(Alignment.TopStart, false))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(content = { B.P0_2.a.content() }, modifier = modifier, measurePolicy = B.L0_2.b(horizontalArrangement, verticalAlignment, null, 0))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(content = { B.ColumnScopeInstance.INSTANCE.content() }, modifier = modifier, measurePolicy = B.B_2.a(verticalArrangement, horizontalAlignment, null, 0))
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(content = {}, modifier = modifier, measurePolicy = androidx.compose.ui.layout.Policies.LEAF)
}

private fun Modifier.rec(name: String, vararg args: Any?): Modifier = this.then(RecordedElement(name, *args))

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.l(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.i(this, x.value, y.value)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = rec("offset", offset)

fun Modifier.size(size: Dp): Modifier = c_2.m(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.n(this, width.value, height.value)
fun Modifier.size(size: androidx.compose.ui.unit.DpSize): Modifier = c_2.n(this, size.width.value, size.height.value)
fun Modifier.requiredSize(size: Dp): Modifier = c_2.j(this, size.value)
fun Modifier.requiredHeight(height: Dp): Modifier = c_2.k(this, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.q(this, width.value)
fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = rec("widthIn", min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.h(this, min.value, max.value)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    c_2.o(this, minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = rec("defaultMinSize", minWidth.value, minHeight.value)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.f(this, fraction)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = rec("wrapContentSize", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = rec("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = rec("wrapContentWidth", align, unbounded)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = rec("aspectRatio", ratio, matchHeightConstraintsFirst)

/** WindowInsets (real name): the Kotlin face of B.W0_2; the holder's insets implement it. */
interface WindowInsets : B.W0_2 {
    fun getLeft(density: androidx.compose.ui.unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = b(density as a1.b_2, layoutDirection)
    fun getTop(density: androidx.compose.ui.unit.Density): Int = d(density as a1.b_2)
    fun getRight(density: androidx.compose.ui.unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = c(density as a1.b_2, layoutDirection)
    fun getBottom(density: androidx.compose.ui.unit.Density): Int = a(density as a1.b_2)

    companion object
}

@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(value or sides.value)

    companion object {
        val Start = WindowInsetsSides(9)
        val Left = WindowInsetsSides(10)
        val Top = WindowInsetsSides(16)
        val End = WindowInsetsSides(5)
        val Right = WindowInsetsSides(6)
        val Bottom = WindowInsetsSides(32)
        val Horizontal = WindowInsetsSides(15)
        val Vertical = WindowInsetsSides(48)
    }
}

private fun holder(): B.Z0_2 = B.Z0_2.current(null)
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = holder().f as WindowInsets
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = holder().e as WindowInsets
val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = holder().g as WindowInsets
val WindowInsets.Companion.ime: WindowInsets @Composable get() = holder().c as WindowInsets
val WindowInsets.Companion.displayCutout: WindowInsets @Composable get() = holder().b as WindowInsets
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = holder().k as WindowInsets

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = B.FixedInsets("WindowInsets", left, top, right, bottom)
/**
 * only, exclude, union and add ignore both their receiver and their argument here and give zero
 * insets on every side, while the library builds the combined insets from them.
 */
fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = B.FixedInsets("only", 0, 0, 0, 0)
fun WindowInsets.exclude(insets: WindowInsets): WindowInsets = B.FixedInsets("exclude", 0, 0, 0, 0)
fun WindowInsets.union(insets: WindowInsets): WindowInsets = B.FixedInsets("union", 0, 0, 0, 0)
fun WindowInsets.add(insets: WindowInsets): WindowInsets = B.FixedInsets("add", 0, 0, 0, 0)
/**
 * This gives zero padding on every side whatever the insets, while the library turns the insets'
 * current sizes into padding.
 */
@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = B.G0(0f, 0f, 0f, 0f)
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = B.e1_2.a(this, insets)
fun Modifier.consumeWindowInsets(insets: WindowInsets): Modifier = rec("consumeWindowInsets", insets)
fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier = rec("consumeWindowInsets", paddingValues)
fun Modifier.windowInsetsTopHeight(insets: WindowInsets): Modifier = rec("windowInsetsTopHeight", insets)
fun Modifier.windowInsetsBottomHeight(insets: WindowInsets): Modifier = rec("windowInsetsBottomHeight", insets)
fun Modifier.statusBarsPadding(): Modifier = B.d_2.l(this)
fun Modifier.navigationBarsPadding(): Modifier = B.d_2.j(this)
fun Modifier.systemBarsPadding(): Modifier = B.d_2.k(this)
fun Modifier.imePadding(): Modifier = B.d_2.i(this)
