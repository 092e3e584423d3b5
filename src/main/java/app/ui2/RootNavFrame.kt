package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The root screen's frame: the tab content fills the whole window inside it (RootNav). */
object RootNavFrame {
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        Box(modifier.fillMaxSize()) {
            content()
        }
    }
}
