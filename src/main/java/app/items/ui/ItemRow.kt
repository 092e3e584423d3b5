@file:JvmName("ItemRowKt")

package app.items.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Item

/**
 * One inbox row (ComposeLambda kind 2): a tap runs onClick (open, or toggle while selecting), a
 * long press runs onLongClick, and the leading mark toggles the selection; selected rows show the
 * mark filled.
 */
@Composable
fun ItemRow(
    item: Item,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
    onToggleSelection: () -> Any?,
    onLongClick: () -> Any?,
    selected: Boolean,
) {
    Row(
        modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() }).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(if (selected) "\u25CF" else "\u25CB", Modifier.clickable { onToggleSelection() })
        Column(Modifier.weight(1f)) {
            Text(item.title, maxLines = 1)
            Text(item.subtitle, maxLines = 1)
        }
    }
}
