/*
 * Acts once on the box's current value: a start-to-end swipe calls onExpanded and then resets the
 * box, end-to-start calls onHidden, and settled does nothing.
 */
package app.notifications.ui

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

suspend fun awaitSettledDrawerState(
    sheetState: SwipeToDismissBoxState,
    onExpanded: () -> Unit,
    onHidden: () -> Unit,
) {
    when (sheetState.currentValue) {
        SwipeToDismissBoxValue.StartToEnd -> {
            onExpanded()
            sheetState.reset()
        }
        SwipeToDismissBoxValue.EndToStart -> onHidden()
        SwipeToDismissBoxValue.Settled -> Unit
    }
}
