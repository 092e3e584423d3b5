package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.transition.ContentRenderer
import app.ui.transition.NavigationCallback

/**
 * An alert dialog shown on the overlay host: its title and text above its buttons. buttons is the
 * dialog's AlertDialogOverlay body (a column scope and the overlay's navigator, as
 * ComposeContentLambda kind 5); a button finishes the overlay with its answer, which the host's
 * show() returns. onDismiss gives the answer when it is dismissed without one (also on a back press).
 */
class ConfirmationDialogOverlay(
    @JvmField val onDismiss: () -> Any?,
    @JvmField val title: @Composable () -> Unit,
    @JvmField val text: @Composable () -> Unit,
    @JvmField val buttons: ga.h_2,
) : ContentRenderer {
    private val body: @Composable (NavigationCallback) -> Unit = { nav ->
        val navigator = remember(nav) { D9.n_2 { nav.finish(it) } }
        Column(Modifier.fillMaxWidth()) {
            title()
            text()
            buttons.m(B.E_2.a, navigator, currentComposer as U.q_2, 0)
        }
    }

    // Through the composable lambda's own type, as the other overlays do.
    override fun render(nav: NavigationCallback, composer: U.q_2) {
        // A back press dismisses the dialog with its dismissal answer (the dialog's onDismissRequest).
        w8.b_2.F(true, { nav.finish(onDismiss()) }, composer as Composer, 0, 0)
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(nav, composer as Composer, 0)
    }
}
