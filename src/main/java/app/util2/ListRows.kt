/*
 * Provides the clickable full-width row that wraps a picker's headline content.
 */
package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full-width clickable sheet row showing [headlineContent], padded like the pickers' rows. */
@Composable
fun AlignedContent(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
) {
    // Padding comes after clickable, so the padded area is part of the touch target. The caller's
    // modifier comes first, so its size or offset applies to the whole row.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        headlineContent()
    }
}
