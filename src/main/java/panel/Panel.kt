package panel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

val PanelActionIcon: @Composable () -> Unit = {}

val PanelActionLabel: @Composable () -> Unit = { Text("Collapse") }

/** The body of an expandable panel; a click on it asks to expand or collapse it. */
@Composable
fun PanelContent(visible: Boolean, innerPadding: Boolean, onExpandOrCollapse: (Boolean) -> Unit) {
    Column(Modifier.clickable { onExpandOrCollapse(!visible) }) {
        Text(if (visible) "Collapse" else "Expand")
    }
}
