/*
 * Scrolls just enough to keep the editor cursor visible, leaving threshold pixels free at the
 * viewport bottom.
 */
package app.issue

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

suspend fun ScrollToCursor(editorState: EditorController, scrollState: ScrollState, threshold: Float, offsetState: MutableState<Float?>) {
    // With no cursor rect or offset yet, nothing scrolls.
    val cursorRect = editorState.textLayout.cursorRect.value ?: return
    val contentOffset = offsetState.value ?: return
    // The offset converts editor coordinates into scroll-content coordinates.
    val absoluteRect = cursorRect.translate(Offset(0.0f, contentOffset))
    val state = scrollState
    val viewportTop = state.value.toFloat()
    val cursorTop = absoluteRect.top
    if (cursorTop < viewportTop) {
        scrollState.animateScrollTo(cursorTop.roundToInt())
    } else {
        // E.g. value 500, viewport 800, threshold 40 give a limit of 1260; a cursor bottom of 1300
        // scrolls to 540.
        val viewportBottom = state.value + state.viewportSize - threshold
        if (absoluteRect.bottom > viewportBottom) {
            // Scroll just enough to bring the cursor's bottom to the viewport bottom.
            scrollState.animateScrollTo((absoluteRect.bottom - state.viewportSize + threshold).roundToInt())
        }
    }
}
