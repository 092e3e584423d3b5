package overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.transition.ContentRenderer
import app.ui.transition.NavigationCallback

/** The overlay host (show(overlay) suspends until the overlay finishes with a result). */
typealias OverlayHost = com.slack.circuit.overlay.OverlayHost

/** What an overlay's content ends it with: finish(result) resumes the host's show(). */
fun interface OverlayNavigator {
    fun finish(result: Any?)
}

/** How a screen overlay is laid out over the screen below it. */
enum class OverlayPresentation { Default, FullScreen }

/**
 * A bottom sheet: its drag handle above its content. onDismiss gives the result when the sheet is
 * dismissed without a choice.
 */
class BottomSheetOverlay<M>(
    @JvmField val model: M,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val dragHandle: @Composable () -> Unit,
    @JvmField val content: @Composable (M, OverlayNavigator) -> Unit,
) : ContentRenderer {
    private val body: @Composable (NavigationCallback) -> Unit = { nav ->
        Column(Modifier.fillMaxWidth()) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { dragHandle() }
            content(model, OverlayNavigator { nav.finish(it) })
        }
    }

    // Through the composable lambda's own type: a function-type cast tests the first arity it implements (2).
    override fun render(nav: NavigationCallback, composer: U.q_2) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(nav, composer as Composer, 0)
    }

    /** The result of a dismissal. */
    fun dismiss(): Any? = onDismiss()
}

/** A screen shown over the current one; onDismiss gives the result when it is dismissed. */
class ScreenOverlay<M>(
    @JvmField val model: M,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val presentation: OverlayPresentation,
    @JvmField val content: @Composable (M, OverlayNavigator) -> Unit,
) : ContentRenderer {
    private val body: @Composable (NavigationCallback) -> Unit = { nav ->
        Box(Modifier.fillMaxSize()) {
            content(model, OverlayNavigator { nav.finish(it) })
        }
    }

    override fun render(nav: NavigationCallback, composer: U.q_2) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(nav, composer as Composer, 0)
    }

    /** The result of a dismissal. */
    fun dismiss(): Any? = onDismiss()
}

/** The small bar at the top of a bottom sheet. */
@Composable
fun SheetDragHandle() {
    Box(Modifier.padding(vertical = 8.dp).size(32.dp, 4.dp))
}

/**
 * A screen drawn inside an overlay, through the screen registry (CircuitContent with its navigation
 * events): the screen popping itself with a result finishes the overlay with that result. Other
 * navigation from inside the overlay is ignored (GUESS: an overlay screen only returns).
 */
@Composable
fun ScreenContent(screen: Any, navigator: OverlayNavigator) {
    val onNavEvent = remember(navigator) {
        object : ga.d_2 {
            override fun b(p1: Any?): Any? {
                if (p1 is B9.y_2) {
                    navigator.finish(p1.a)
                }
                return Unit
            }
        }
    }
    // Modifier, circuit, unavailable content and key are left to their defaults (mask 0x3A).
    w0.CircuitContentWithNavEvents(screen as I9.b_2, null, onNavEvent, null, null, null, currentComposer as U.q_2, 0, 0x3A)
}
