/*
 * Draws a label as tappable text with fixed text-button padding.
 */
@file:JvmName("ActionButtonUi")

package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A text button: the label, clickable, with text-button padding (ButtonComposables.ActionButton). */
@Composable
fun TextActionButton(onClick: () -> Unit, modifier: Modifier, label: String) {
    // Padding comes after clickable, so the 12 dp by 8 dp margin lies inside the touch area, and
    // the caller's modifier wraps both.
    Text(label, modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp))
}
