package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.transition.ContentRenderer
import app.ui.transition.NavigationCallback

/**
 * A bottom sheet to show through the overlay host: the model it shows, the result it finishes with
 * when dismissed (also on a back press), where it opens, and its content. The host draws it as a
 * ContentRenderer; the content finishes it through LocalOverlayHost.
 */
class SheetRequest<M>(
    val model: M,
    val onDismiss: () -> Any?,
    val position: SheetPosition = SheetPosition.Default,
    val content: @Composable () -> Unit,
) : ContentRenderer {
    @Suppress("UNCHECKED_CAST")
    override fun render(nav: NavigationCallback, composer: U.q_2) {
        // A back press dismisses the sheet with its dismissal result (the sheet's onDismissRequest).
        w8.b_2.F(true, { nav.finish(dismiss()) }, composer as Composer, 0, 0)
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /** The result of a dismissal. */
    fun dismiss(): Any? = onDismiss()
}
