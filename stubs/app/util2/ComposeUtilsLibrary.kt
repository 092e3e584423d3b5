// Stand-in for the placeholder modifier library (Modifier.placeholder(visible, color, shape,
// highlight, placeholderFadeTransitionSpec, contentFadeTransitionSpec)), which R8 merged into the
// app's facade app.util2.ComposeUtils (the app's parts are ComposeUtils.kt, ComposeUtilsUi.kt).
// While visible, the content is hidden under a pill-shaped box in the placeholder colour; the fade
// specs (any function form) are taken but nothing animates in the stand-in.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.util2

/** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt), which R8 merged into this facade too. */
fun alpha(modifier: g0.o_2, alpha: Float): g0.o_2 = androidx.compose.ui.draw.a_2.e(modifier, alpha)

fun g0.o_2.placeholder(
    visible: Boolean,
    color: Long,
    placeholderSpec: Any?,
    contentSpec: Any?,
): g0.o_2 = androidx.compose.ui.draw.a_2.c(this) { arg: Any? ->
    val scope = arg as E0.I_2
    if (visible) {
        val size = scope.f()
        val radius = minOf(m0.f_2.f(size), m0.f_2.d(size)) / 2f
        p0.d_2.O(scope, color, 0L, size, m0.c_2.a(radius, radius), null, 1f, 210)
    } else {
        scope.a()
    }
    Unit
} as g0.o_2

/**
 * The placeholder's drawPlaceholder step (ui.crossfade.PlaceholderDrawLambda calls it): draws the
 * shape in the colour, with the highlight at progress, and returns the shape's outline for reuse.
 * The outline is rebuilt only when the draw size or layout direction changed since the last frame;
 * otherwise lastOutline is handed back. No canvas draws pixels in the stand-in.
 */
fun paintWithCache(
    scope: node.DraftParcelCreator,
    shape: graphics.UserSelectionSet,
    color: Long,
    progress: Float,
    lastOutline: graphics.UserInfo?,
    lastDirection: unit.Direction?,
    lastSize: geometry.SizeValue?,
): graphics.UserInfo? {
    val size = scope.canvasScope.size()
    val unchanged = lastOutline != null && lastSize != null && lastSize.packedValue == size &&
        lastDirection == scope.getLayoutDirection()
    return if (unchanged) lastOutline else graphics.UserInfo()
}
