@file:JvmName("ActionRowKt")

package app.ui.transition

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A clickable row around the given content (restarted by ComposeLambda kind 13). */
@Composable
fun ActionRow(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        content()
    }
}
