package app.issues

import androidx.compose.foundation.ScrollState
import kotlin.math.roundToInt

/**
 * Brings the autocomplete rect into view by scrolling to its top, either when
 * it starts above the current scroll position or when it ends below the
 * visible area reduced by [offset].
 */
suspend fun ScrollAdjustCoroutine(
    editorState: ProjectUpdateState,
    scrollState: ScrollState,
    offset: Float,
) {
    // With no autocomplete state there is nothing to bring into view.
    val mention =
        editorState.editorState
            .editorAutocompleteState.value ?: return
    val navTop = scrollState.value
    if (mention.top < navTop) {
        scrollState.animateScrollTo(mention.top.roundToInt())
        return
    }
    // Example: scroll 100, viewport 800, offset 200 gives a lowest visible edge of 700.
    val inputTop =
        scrollState.value + scrollState.viewportSize - offset
    if (mention.bottom > inputTop) {
        scrollState.animateScrollTo(mention.top.roundToInt())
    }
}
