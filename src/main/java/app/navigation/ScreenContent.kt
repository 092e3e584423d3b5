package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Shows a navigation screen in place with its own presenter and UI (CircuitContent with the defaults). */
@Composable
fun ScreenContent(screen: I9.b_2) {
    w0.CircuitContentDefault(screen, null, null, null, null, currentComposer as U.q_2, 0, 14)
}
