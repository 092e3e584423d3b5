@file:JvmName("AppIconKt")

package app.util2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An icon painter at size dp square (24 by default), tinted with the packed colour tint (ComposeLambda kind 6, ContentSlotRenderer). */
@Composable
fun AppIcon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, size: Float = 24f, tint: Long) {
    Icon(painter, contentDescription, modifier.size(size.dp), Color(tint.toULong()))
}
