package app.util2

import androidx.compose.runtime.Composable

/**
 * A bottom sheet to show through the overlay host: the model it shows, the result it finishes with
 * when dismissed, where it opens, and its content.
 */
class SheetRequest<M>(
    val model: M,
    val onDismiss: () -> Any?,
    val position: SheetPosition = SheetPosition.Default,
    val content: @Composable () -> Unit,
)
