// IconChip, moved out of ComposeUtilsKt.kt (which does not compile yet) so that its Java callers
// (app.kotlinx.ComposeUtilsKt.IconTextButton) land.
package util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.ChipSurface
import components.IconLabel

@Composable
fun IconChip(icon: Int, onClick: () -> Unit, modifier: Modifier = Modifier, text: String) {
    ChipSurface(modifier = modifier, onClick = onClick) {
        IconLabel(text = text, icon = icon)
    }
}
