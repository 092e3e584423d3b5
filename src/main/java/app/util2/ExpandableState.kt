package app.util2

import androidx.compose.runtime.mutableIntStateOf
import app.unit.PixelDensity

/**
 * State of the app's bottom sheet (the properties palette, the comment threads sheet): one
 * anchored draggable state over [CollapseState], whose anchors the sheet's measure policy
 * replaces on every pass. Built by rememberPaletteState and restored from the saved
 * "expanded" flag (AnimatedDrawing's case 1).
 *
 * The callers name the draggable state sheetState, anchorState, anchoredState and
 * draggableState; they are one object.
 */
class ExpandableState(
    @JvmField val density: PixelDensity,
    initiallyExpanded: Boolean,
    @JvmField val skipPartiallyExpanded: Boolean,
    @JvmField val confirmState: U.Z_2<*>,
) {
    /** Count of the sheet's visible items: while non-zero every value change is accepted. */
    @JvmField
    val visibleCount: U.d0_2 = mutableIntStateOf(0) as U.d0_2

    /** confirmValueChange of the draggable state (as ActionFunction's case 16). */
    @Suppress("UNCHECKED_CAST")
    fun confirmValueChange(value: CollapseState): Boolean =
        visibleCount.M() > 0 || (confirmState.value as (Any?) -> Any?)(value) as Boolean

    @JvmField
    val anchorState: y.r_2<CollapseState> =
        y.r_2(if (initiallyExpanded) CollapseState.FullyExpanded else CollapseState.Collapsed)

    @JvmField
    val sheetState: y.r_2<CollapseState> = anchorState

    @JvmField
    val anchoredState: y.r_2<CollapseState> = anchorState

    @JvmField
    val draggableState: y.r_2<CollapseState> = anchorState

    val currentValue: CollapseState get() = anchorState.currentValue

    val currentState: CollapseState get() = anchorState.currentValue

    fun currentState(): CollapseState = anchorState.currentValue

    val targetValue: CollapseState get() = anchorState.targetValue

    /** Moves the sheet back to its resting (collapsed) anchor. */
    suspend fun animateToTarget() {
        animateTo(CollapseState.Collapsed)
    }

    /** Shows the sheet partly, or fully where partial expansion is skipped. */
    suspend fun animateToPartial() {
        animateTo(if (skipPartiallyExpanded) CollapseState.FullyExpanded else CollapseState.PartiallyExpanded)
    }

    private suspend fun animateTo(target: CollapseState) {
        val anchors = anchorState.b()
        // Before the first measure pass there are no anchors yet; the value is set all the same.
        if (anchors.size == 0 || anchors.c(target)) {
            anchorState.animateTo(target)
        } else {
            anchorState.animateTo(CollapseState.Collapsed)
        }
    }
}
